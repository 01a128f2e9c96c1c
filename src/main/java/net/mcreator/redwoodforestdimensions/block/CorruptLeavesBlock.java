/*
 * A leaves block with hardness and resistance 0.2. Because of noOcclusion, the faces of blocks
 * behind it still render.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptLeavesBlock extends LeavesBlock {
	public CorruptLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
