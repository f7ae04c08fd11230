/*
 * Registers one menu type, nsgtd, in the mod's menu register. NsgModScreens later binds a screen
 * to it on the client.
 */
package net.mcreator.nsg.init;

import net.mcreator.nsg.world.inventory.NSGTDMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nsg");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so NSGTDMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<NSGTDMenu>> NSGTD = REGISTRY.register("nsgtd", () -> IForgeMenuType.create(NSGTDMenu::new));
}
