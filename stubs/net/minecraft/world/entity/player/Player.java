// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Inventory m_150109_() { return inventory; }

	public static class InventoryMenu extends AbstractContainerMenu {
		private final SimpleContainer craftSlots = new SimpleContainer(4);

		public InventoryMenu() { super(null, 0); }
		public SimpleContainer m_39730_() { return craftSlots; }
		public boolean m_6875_(Player player) { return true; }
		/**
		 * Shift-click moves nothing, unlike Minecraft's inventory menu.
		 */
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	}
}
