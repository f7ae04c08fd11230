// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	public Entity() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Unlike Forge, which returns empty once capabilities are invalidated, this stub never
		// invalidates them.
		return providers.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
