/*
 * Menu with one display-only slot at (79, 35) backed by its own one-item container. Players can
 * neither place nor take its item, so only code fills it, reaching the slot through get() under
 * key 0.
 */
package net.mcreator.nsg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nsg.init.NsgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NSGTDMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NSGTDMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NsgModMenus.NSGTD.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes itself on the validity check, however far the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing into or out of the menu.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
