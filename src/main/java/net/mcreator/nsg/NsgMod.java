/*
 * Runs once when the loader builds the mod: it hooks four registries onto the mod event bus and
 * registers message 0 on a channel that carries a player's variables to the client.
 */
package net.mcreator.nsg;

import net.mcreator.nsg.init.NsgModBlocks;
import net.mcreator.nsg.init.NsgModItems;
import net.mcreator.nsg.init.NsgModMenus;
import net.mcreator.nsg.init.NsgModTabs;
import net.mcreator.nsg.network.NsgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nsg")
public class NsgMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with "1", so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nsg", "nsg"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public NsgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NsgModBlocks.REGISTRY.register(bus);
		NsgModItems.REGISTRY.register(bus);
		NsgModTabs.REGISTRY.register(bus);
		NsgModMenus.REGISTRY.register(bus);
		// buffer encodes the message, the buffer constructor decodes it, and handler applies the
		// result on the client.
		PACKET_HANDLER.registerMessage(0, NsgModVariables.PlayerVariables.class, NsgModVariables.PlayerVariables::buffer, NsgModVariables.PlayerVariables::new,
				NsgModVariables.PlayerVariables::handler);
	}
}
