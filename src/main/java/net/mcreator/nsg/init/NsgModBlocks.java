/*
 * Declares the mod's block register under namespace nsg and queues two blocks on it. Each block is
 * built by its supplier only when Forge fires block registration.
 */
package net.mcreator.nsg.init;

import net.mcreator.nsg.block.NsgTrophyBlock;
import net.mcreator.nsg.block.PuzBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nsg");
	/**
	 * NsgModItems.block reads these fields to make the matching block items, so changing an id
	 * here also changes that item's id.
	 */
	public static final RegistryObject<Block> PUZ_BLOCK = REGISTRY.register("puz_block", () -> new PuzBlockBlock());
	public static final RegistryObject<Block> NSG_TROPHY = REGISTRY.register("nsg_trophy", () -> new NsgTrophyBlock());
}
