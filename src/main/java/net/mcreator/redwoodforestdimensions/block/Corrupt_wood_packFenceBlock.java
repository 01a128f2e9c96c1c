/*
 * A fence block with hardness 2 and blast resistance 3, the values the other wood pack blocks
 * share.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupt_wood_packFenceBlock extends FenceBlock {
	public Corrupt_wood_packFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
