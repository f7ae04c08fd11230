/*
 * On the client only, once mod setup fires, links the nsgtd menu type to NSGTDScreen so that
 * opening that menu shows the screen.
 */
package net.mcreator.nsg.init;

import net.mcreator.nsg.client.gui.NSGTDScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, because setup
		// listeners may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NsgModMenus.NSGTD.get(), NSGTDScreen::new);
		});
	}
}
