// Stand-in: it holds copies of what is written.
package net.minecraft.network;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final Deque<ItemStack> written = new ArrayDeque<>();

	public void m_130055_(ItemStack stack) { written.add(stack.m_41777_()); }
	public ItemStack m_130267_() { return written.remove(); }
}
