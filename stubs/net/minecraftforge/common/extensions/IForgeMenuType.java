// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	/**
	 * Returns the factory itself, where Forge wraps it in a MenuType.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) { return factory::create; }

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
