/*
 * Stores one item stack, gTR, per player in a Forge capability and mirrors it to that player's
 * client. Server code sets gTR and then calls syncPlayerVariables. The object itself is the
 * network message: buffer writes it, the FriendlyByteBuf constructor rebuilds it, and handler
 * copies its gTR into the local player's capability.
 */
package net.mcreator.nsg.network;

import java.util.function.Supplier;

import net.mcreator.nsg.NsgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class NsgModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so other entities never answer this capability from here.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("nsg", "player_variables"), new PlayerVariables());
	}

	// Their own capability provider, and the message that syncs them to the player's client.
	@AutoRegisterCapability
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Begins as the shared empty stack; handler replaces the reference instead of editing the
		 * stack.
		 */
		public ItemStack gTR = ItemStack.f_41583_;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.gTR = buffer.m_130267_();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call returns a new LazyOptional wrapping this same object; any other capability
			// gets an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NsgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.gTR);
		}

		/**
		 * The work is queued onto the client's main thread; if the local player lacks the
		 * capability, ifPresent skips the copy.
		 */
		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.gTR = message.gTR));
		}
	}
}
