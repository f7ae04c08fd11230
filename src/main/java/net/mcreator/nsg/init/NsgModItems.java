/*
 * Builds the mod's item register under namespace nsg: forty-nine trophy items, each made by its
 * own class inside a supplier, plus two block items for the blocks in NsgModBlocks. Static fields
 * initialize in source order, so REGISTRY exists before any register call, and entries are queued
 * in declaration order. NsgModTabs reads these same fields to fill its creative tab in matching
 * order. The block helper ties the two block items to NsgModBlocks, whose fields it reads while
 * this class initializes.
 */
package net.mcreator.nsg.init;

import net.mcreator.nsg.item.AdTrophyItem;
import net.mcreator.nsg.item.AeTrophyItem;
import net.mcreator.nsg.item.AethertrophyItem;
import net.mcreator.nsg.item.AiotTrophyItem;
import net.mcreator.nsg.item.AlchTrophyItem;
import net.mcreator.nsg.item.AnTrophyItem;
import net.mcreator.nsg.item.ApothTrophyItem;
import net.mcreator.nsg.item.ArsTrophyItem;
import net.mcreator.nsg.item.BSTrophyItem;
import net.mcreator.nsg.item.BerrTrophyItem;
import net.mcreator.nsg.item.BotaniaTrophyItem;
import net.mcreator.nsg.item.CageTrophyItem;
import net.mcreator.nsg.item.CreateTrophyItem;
import net.mcreator.nsg.item.DeTrophyItem;
import net.mcreator.nsg.item.EquTrophyItem;
import net.mcreator.nsg.item.EvTrophyItem;
import net.mcreator.nsg.item.FsTrophyItem;
import net.mcreator.nsg.item.HexTrophyItem;
import net.mcreator.nsg.item.IcTrophyItem;
import net.mcreator.nsg.item.IjTrophyItem;
import net.mcreator.nsg.item.ImmTrophyItem;
import net.mcreator.nsg.item.IndTrophyItem;
import net.mcreator.nsg.item.IngotTrophyItem;
import net.mcreator.nsg.item.IsTrophyItem;
import net.mcreator.nsg.item.LogTrophyItem;
import net.mcreator.nsg.item.MaTrophyItem;
import net.mcreator.nsg.item.ManaTrophyItem;
import net.mcreator.nsg.item.MbTrophyItem;
import net.mcreator.nsg.item.MekTrophyItem;
import net.mcreator.nsg.item.MobTrophyItem;
import net.mcreator.nsg.item.NatTrophyItem;
import net.mcreator.nsg.item.OccTrophyItem;
import net.mcreator.nsg.item.PeTrophyItem;
import net.mcreator.nsg.item.PedTrophyItem;
import net.mcreator.nsg.item.PlantTrophyItem;
import net.mcreator.nsg.item.PowTrophyItem;
import net.mcreator.nsg.item.RftTrophyItem;
import net.mcreator.nsg.item.RootsTrophyItem;
import net.mcreator.nsg.item.RsTrophyItem;
import net.mcreator.nsg.item.SdTrophyItem;
import net.mcreator.nsg.item.SophTrophyItem;
import net.mcreator.nsg.item.StellTrophyItem;
import net.mcreator.nsg.item.TFTrophyItem;
import net.mcreator.nsg.item.TerrTrophyItem;
import net.mcreator.nsg.item.ThermTrophyItem;
import net.mcreator.nsg.item.TinkTrophyItem;
import net.mcreator.nsg.item.TropicTrophyItem;
import net.mcreator.nsg.item.UnderTrophyItem;
import net.mcreator.nsg.item.WorkTrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsgModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and if this were
	 * declared lower it would still be null when those run, throwing during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nsg");
	/**
	 * Each supplier runs only when Forge fires item registration, so the item classes are not
	 * constructed when this class loads. The string is the id path and must be unique within this
	 * register. Calling get() on the field before registration has run fails.
	 */
	public static final RegistryObject<Item> BOTANIA_TROPHY = REGISTRY.register("botania_trophy", () -> new BotaniaTrophyItem());
	public static final RegistryObject<Item> LOG_TROPHY = REGISTRY.register("log_trophy", () -> new LogTrophyItem());
	public static final RegistryObject<Item> WORK_TROPHY = REGISTRY.register("work_trophy", () -> new WorkTrophyItem());
	public static final RegistryObject<Item> PLANT_TROPHY = REGISTRY.register("plant_trophy", () -> new PlantTrophyItem());
	public static final RegistryObject<Item> INGOT_TROPHY = REGISTRY.register("ingot_trophy", () -> new IngotTrophyItem());
	public static final RegistryObject<Item> MOB_TROPHY = REGISTRY.register("mob_trophy", () -> new MobTrophyItem());
	public static final RegistryObject<Item> TERR_TROPHY = REGISTRY.register("terr_trophy", () -> new TerrTrophyItem());
	public static final RegistryObject<Item> ARS_TROPHY = REGISTRY.register("ars_trophy", () -> new ArsTrophyItem());
	public static final RegistryObject<Item> OCC_TROPHY = REGISTRY.register("occ_trophy", () -> new OccTrophyItem());
	public static final RegistryObject<Item> NAT_TROPHY = REGISTRY.register("nat_trophy", () -> new NatTrophyItem());
	public static final RegistryObject<Item> HEX_TROPHY = REGISTRY.register("hex_trophy", () -> new HexTrophyItem());
	public static final RegistryObject<Item> MANA_TROPHY = REGISTRY.register("mana_trophy", () -> new ManaTrophyItem());
	public static final RegistryObject<Item> ROOTS_TROPHY = REGISTRY.register("roots_trophy", () -> new RootsTrophyItem());
	public static final RegistryObject<Item> CREATE_TROPHY = REGISTRY.register("create_trophy", () -> new CreateTrophyItem());
	public static final RegistryObject<Item> IMM_TROPHY = REGISTRY.register("imm_trophy", () -> new ImmTrophyItem());
	public static final RegistryObject<Item> IND_TROPHY = REGISTRY.register("ind_trophy", () -> new IndTrophyItem());
	public static final RegistryObject<Item> MEK_TROPHY = REGISTRY.register("mek_trophy", () -> new MekTrophyItem());
	public static final RegistryObject<Item> THERM_TROPHY = REGISTRY.register("therm_trophy", () -> new ThermTrophyItem());
	public static final RegistryObject<Item> POW_TROPHY = REGISTRY.register("pow_trophy", () -> new PowTrophyItem());
	public static final RegistryObject<Item> AD_TROPHY = REGISTRY.register("ad_trophy", () -> new AdTrophyItem());
	public static final RegistryObject<Item> BS_TROPHY = REGISTRY.register("bs_trophy", () -> new BSTrophyItem());
	public static final RegistryObject<Item> UNDER_TROPHY = REGISTRY.register("under_trophy", () -> new UnderTrophyItem());
	public static final RegistryObject<Item> TF_TROPHY = REGISTRY.register("tf_trophy", () -> new TFTrophyItem());
	public static final RegistryObject<Item> TROPIC_TROPHY = REGISTRY.register("tropic_trophy", () -> new TropicTrophyItem());
	public static final RegistryObject<Item> STELL_TROPHY = REGISTRY.register("stell_trophy", () -> new StellTrophyItem());
	public static final RegistryObject<Item> AE_TROPHY = REGISTRY.register("ae_trophy", () -> new AeTrophyItem());
	public static final RegistryObject<Item> SOPH_TROPHY = REGISTRY.register("soph_trophy", () -> new SophTrophyItem());
	public static final RegistryObject<Item> RS_TROPHY = REGISTRY.register("rs_trophy", () -> new RsTrophyItem());
	public static final RegistryObject<Item> FS_TROPHY = REGISTRY.register("fs_trophy", () -> new FsTrophyItem());
	public static final RegistryObject<Item> SD_TROPHY = REGISTRY.register("sd_trophy", () -> new SdTrophyItem());
	public static final RegistryObject<Item> IS_TROPHY = REGISTRY.register("is_trophy", () -> new IsTrophyItem());
	public static final RegistryObject<Item> IC_TROPHY = REGISTRY.register("ic_trophy", () -> new IcTrophyItem());
	public static final RegistryObject<Item> ALCH_TROPHY = REGISTRY.register("alch_trophy", () -> new AlchTrophyItem());
	public static final RegistryObject<Item> EV_TROPHY = REGISTRY.register("ev_trophy", () -> new EvTrophyItem());
	public static final RegistryObject<Item> MA_TROPHY = REGISTRY.register("ma_trophy", () -> new MaTrophyItem());
	public static final RegistryObject<Item> PE_TROPHY = REGISTRY.register("pe_trophy", () -> new PeTrophyItem());
	public static final RegistryObject<Item> BERR_TROPHY = REGISTRY.register("berr_trophy", () -> new BerrTrophyItem());
	public static final RegistryObject<Item> CAGE_TROPHY = REGISTRY.register("cage_trophy", () -> new CageTrophyItem());
	public static final RegistryObject<Item> PED_TROPHY = REGISTRY.register("ped_trophy", () -> new PedTrophyItem());
	/**
	 * Reading NsgModBlocks.PUZ_BLOCK here forces NsgModBlocks to initialize first, so its entries
	 * exist before the helper reads their ids. The item is queued between the ped and equ
	 * trophies, the same slot it takes in the creative tab.
	 */
	public static final RegistryObject<Item> PUZ_BLOCK = block(NsgModBlocks.PUZ_BLOCK);
	public static final RegistryObject<Item> EQU_TROPHY = REGISTRY.register("equ_trophy", () -> new EquTrophyItem());
	public static final RegistryObject<Item> APOTH_TROPHY = REGISTRY.register("apoth_trophy", () -> new ApothTrophyItem());
	public static final RegistryObject<Item> DE_TROPHY = REGISTRY.register("de_trophy", () -> new DeTrophyItem());
	public static final RegistryObject<Item> AN_TROPHY = REGISTRY.register("an_trophy", () -> new AnTrophyItem());
	public static final RegistryObject<Item> IJ_TROPHY = REGISTRY.register("ij_trophy", () -> new IjTrophyItem());
	public static final RegistryObject<Item> TINK_TROPHY = REGISTRY.register("tink_trophy", () -> new TinkTrophyItem());
	public static final RegistryObject<Item> AIOT_TROPHY = REGISTRY.register("aiot_trophy", () -> new AiotTrophyItem());
	public static final RegistryObject<Item> MB_TROPHY = REGISTRY.register("mb_trophy", () -> new MbTrophyItem());
	/**
	 * Same helper as PUZ_BLOCK, so the nsg_trophy block gets a plain BlockItem rather than a
	 * dedicated item class like the other trophies.
	 */
	public static final RegistryObject<Item> NSG_TROPHY = block(NsgModBlocks.NSG_TROPHY);
	/**
	 * This id has no underscore before trophy, unlike its neighbours, so any lookup by id must
	 * match aethertrophy exactly.
	 */
	public static final RegistryObject<Item> AETHERTROPHY = REGISTRY.register("aethertrophy", () -> new AethertrophyItem());
	public static final RegistryObject<Item> RFT_TROPHY = REGISTRY.register("rft_trophy", () -> new RftTrophyItem());

	/**
	 * Registers a BlockItem for a block already declared in NsgModBlocks, keyed by the string
	 * m_135815_ yields from that block's RegistryObject id. The item id is therefore derived from
	 * the block id: renaming puz_block in NsgModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run; calling it here directly would fail while this class loads.
		// Default Item.Properties are used, so the item keeps the default stack size and settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
