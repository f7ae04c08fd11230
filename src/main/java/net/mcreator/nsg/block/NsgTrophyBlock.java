/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nsg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NsgTrophyBlock extends Block {
	public NsgTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
