/*
 * A slab block with hardness 2 and blast resistance 3, the same as the red wood planks.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_woodSlabBlock extends SlabBlock {
	public Red_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
