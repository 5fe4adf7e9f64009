/*
 * A leaves block built from the properties that BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.notspooky.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
