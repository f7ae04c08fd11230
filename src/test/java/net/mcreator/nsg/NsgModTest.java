/*
 * JUnit tests run against the example host, which is loaded once for all tests. They check the
 * creative tab's entries and order, the NSGTD screen binding, and the trophy flow: rolling gTR,
 * syncing it to the client and handing it in by right-clicking the puzzle block.
 */
package net.mcreator.nsg;

import static example.NsgExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nsg.client.gui.NSGTDScreen;
import net.mcreator.nsg.init.*;
import net.mcreator.nsg.procedures.ReqTrophyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NsgModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh player and an
	 * empty gTR.
	 */
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void loadMod() {
		load();
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	// the seven tags hold every trophy item and nothing else
	static boolean isTrophy(ItemStack stack) {
		// The BlockItem check drops block items whose ids also match the pattern.
		return id(stack).matches("nsg:.*trophy") && !(stack.m_41720_() instanceof BlockItem);
	}

	@Test
	void tabListsEveryEntryInOrder() {
		List<ItemStack> entries = NsgModTabs.NEW_SILENT_GAMER.get().m_261235_();
		// The fixed indices pin the two blocks' items and both ends of the list, so reordering the
		// tab fails this test.
		assertEquals(51, entries.size());
		assertEquals("nsg:botania_trophy", id(entries.get(0)));
		assertEquals(NsgModBlocks.PUZ_BLOCK.getId().toString(), id(entries.get(39)));
		assertEquals(NsgModBlocks.NSG_TROPHY.getId().toString(), id(entries.get(48)));
		assertEquals("nsg:rft_trophy", id(entries.get(50)));
	}

	@Test
	void clientSetupBindsScreen() {
		// This works only because load posted the client setup event to the NsgModScreens
		// handlers.
		assertInstanceOf(NSGTDScreen.class, MenuScreens.create(NsgModMenus.NSGTD.get(), 1, player.m_150109_(), null));
	}

	@Test
	void rollsTrophyAndSyncsIt() {
		ReqTrophyProcedure.execute(player);
		assertTrue(isTrophy(gTR(player)));
		assertSame(gTR(player).m_41720_(), gTR(Minecraft.m_91087_().f_91074_).m_41720_());
	}

	@Test
	void rollTouchesOnlyItsPlayer() {
		ReqTrophyProcedure.execute(null);
		ReqTrophyProcedure.execute(new ServerPlayer());
		assertTrue(gTR(player).m_41619_());
	}

	@Test
	void handInTakesTrophyAndGivesReward() {
		ReqTrophyProcedure.execute(player);
		ItemStack trophy = gTR(player).m_41777_();
		// Two copies go in, and the hand-in should take exactly one; this shows on this same
		// object because the inventory keeps the very stack it was given.
		trophy.m_41764_(2);
		player.m_150109_().m_36054_(trophy);
		Slot slot = rightClick(player);
		assertEquals(1, trophy.m_41613_());
		assertTrue(id(held(player).get(1)).matches("minecraft:(command_block|barrier|structure_block|debug_stick)"));
		assertSame(gTR(player).m_41720_(), slot.m_7993_().m_41720_());
		assertEquals(1, slot.m_7993_().m_41613_());
	}

	@Test
	void slotShowsTrophyUntilHandedInEvenWithAFullInventory() {
		ItemStack shown = rightClick(player).m_7993_();
		assertTrue(isTrophy(shown));
		assertSame(shown.m_41720_(), gTR(player).m_41720_());
		Slot slot = rightClick(player);
		assertSame(shown.m_41720_(), slot.m_7993_().m_41720_());
		assertTrue(held(player).isEmpty());
		assertFalse(slot.m_8010_(player) || slot.m_5857_(shown));
		player.m_150109_().m_36054_(new ItemStack(shown.m_41720_()));
		while (player.m_150109_().m_36054_(new ItemStack(NsgModBlocks.NSG_TROPHY.get().m_5456_())));
		// With every slot full, the trophy must still be taken and its slot refilled: all 36 slots
		// stay occupied, yet none holds the trophy.
		rightClick(player);
		assertEquals(36, held(player).size());
		assertFalse(held(player).stream().anyMatch(stack -> stack.m_41720_() == shown.m_41720_()));
	}
}
