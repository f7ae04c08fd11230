// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }

	public boolean m_36063_(ItemStack stack) {
		return IntStream.range(0, m_6643_()).mapToObj(this::m_8020_).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				int taken = Math.min(max - removed, stack.m_41613_());
				if (taken > 0 && predicate.test(stack)) {
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * Never merges with matching stacks and keeps the given stack itself, where Minecraft drains
	 * it into slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = IntStream.range(0, m_6643_()).filter(i -> m_8020_(i).m_41619_()).findFirst().orElse(-1);
		if (stack.m_41619_() || free < 0)
			return false;
		m_6836_(free, stack);
		return true;
	}
}
