/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_
 * properties.
 */
package net.mcreator.notspooky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
