/*
 * A fence block with hardness 2 and blast resistance 3, as the red wood planks use.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_woodFenceBlock extends FenceBlock {
	public Red_woodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
