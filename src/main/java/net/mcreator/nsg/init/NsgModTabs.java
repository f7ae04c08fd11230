/*
 * Registers one creative tab, new_silent_gamer, in the mod's tab register; the tab is built by its
 * supplier when that register fires. The builder chain is given a translatable title keyed
 * item_group.nsg.new_silent_gamer, an icon supplier, and a callback that adds entries to tabData.
 * The callback lists every entry of NsgModItems in that class's declaration order. A new item
 * appears in the tab only if a line is added here too.
 */
package net.mcreator.nsg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NsgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nsg");
	/**
	 * The icon is passed as a lambda rather than a finished stack, so BOTANIA_TROPHY.get() is
	 * deferred until the icon is first needed rather than run while the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_SILENT_GAMER = REGISTRY.register("new_silent_gamer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nsg.new_silent_gamer")).m_257737_(() -> new ItemStack(NsgModItems.BOTANIA_TROPHY.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the display order in the tab. Each get() runs when
				// the callback runs, so every RegistryObject used here must already be registered
				// by then.
				tabData.m_246326_(NsgModItems.BOTANIA_TROPHY.get());
				tabData.m_246326_(NsgModItems.LOG_TROPHY.get());
				tabData.m_246326_(NsgModItems.WORK_TROPHY.get());
				tabData.m_246326_(NsgModItems.PLANT_TROPHY.get());
				tabData.m_246326_(NsgModItems.INGOT_TROPHY.get());
				tabData.m_246326_(NsgModItems.MOB_TROPHY.get());
				tabData.m_246326_(NsgModItems.TERR_TROPHY.get());
				tabData.m_246326_(NsgModItems.ARS_TROPHY.get());
				tabData.m_246326_(NsgModItems.OCC_TROPHY.get());
				tabData.m_246326_(NsgModItems.NAT_TROPHY.get());
				tabData.m_246326_(NsgModItems.HEX_TROPHY.get());
				tabData.m_246326_(NsgModItems.MANA_TROPHY.get());
				tabData.m_246326_(NsgModItems.ROOTS_TROPHY.get());
				tabData.m_246326_(NsgModItems.CREATE_TROPHY.get());
				tabData.m_246326_(NsgModItems.IMM_TROPHY.get());
				tabData.m_246326_(NsgModItems.IND_TROPHY.get());
				tabData.m_246326_(NsgModItems.MEK_TROPHY.get());
				tabData.m_246326_(NsgModItems.THERM_TROPHY.get());
				tabData.m_246326_(NsgModItems.POW_TROPHY.get());
				tabData.m_246326_(NsgModItems.AD_TROPHY.get());
				tabData.m_246326_(NsgModItems.BS_TROPHY.get());
				tabData.m_246326_(NsgModItems.UNDER_TROPHY.get());
				tabData.m_246326_(NsgModItems.TF_TROPHY.get());
				tabData.m_246326_(NsgModItems.TROPIC_TROPHY.get());
				tabData.m_246326_(NsgModItems.STELL_TROPHY.get());
				tabData.m_246326_(NsgModItems.AE_TROPHY.get());
				tabData.m_246326_(NsgModItems.SOPH_TROPHY.get());
				tabData.m_246326_(NsgModItems.RS_TROPHY.get());
				tabData.m_246326_(NsgModItems.FS_TROPHY.get());
				tabData.m_246326_(NsgModItems.SD_TROPHY.get());
				tabData.m_246326_(NsgModItems.IS_TROPHY.get());
				tabData.m_246326_(NsgModItems.IC_TROPHY.get());
				tabData.m_246326_(NsgModItems.ALCH_TROPHY.get());
				tabData.m_246326_(NsgModItems.EV_TROPHY.get());
				tabData.m_246326_(NsgModItems.MA_TROPHY.get());
				tabData.m_246326_(NsgModItems.PE_TROPHY.get());
				tabData.m_246326_(NsgModItems.BERR_TROPHY.get());
				tabData.m_246326_(NsgModItems.CAGE_TROPHY.get());
				tabData.m_246326_(NsgModItems.PED_TROPHY.get());
				// Unlike the trophy lines, the two block entries start from NsgModBlocks and pass
				// through m_5456_ instead of reading NsgModItems.PUZ_BLOCK or NSG_TROPHY. Keep
				// both classes in step if a block is renamed or removed.
				tabData.m_246326_(NsgModBlocks.PUZ_BLOCK.get().m_5456_());
				tabData.m_246326_(NsgModItems.EQU_TROPHY.get());
				tabData.m_246326_(NsgModItems.APOTH_TROPHY.get());
				tabData.m_246326_(NsgModItems.DE_TROPHY.get());
				tabData.m_246326_(NsgModItems.AN_TROPHY.get());
				tabData.m_246326_(NsgModItems.IJ_TROPHY.get());
				tabData.m_246326_(NsgModItems.TINK_TROPHY.get());
				tabData.m_246326_(NsgModItems.AIOT_TROPHY.get());
				tabData.m_246326_(NsgModItems.MB_TROPHY.get());
				// The second block entry sits between the mb and aether trophies, mirroring the
				// declaration order in NsgModItems.
				tabData.m_246326_(NsgModBlocks.NSG_TROPHY.get().m_5456_());
				tabData.m_246326_(NsgModItems.AETHERTROPHY.get());
				// This is the last entry. The closing m_257652_ call ends the builder chain and
				// yields the CreativeModeTab that the supplier returns.
				tabData.m_246326_(NsgModItems.RFT_TROPHY.get());
			}).m_257652_());
}
