/*
 * Stairs with hardness 2 and resistance 3 whose base state is RED_WOOD_PLANKS' default state. The
 * lambda defers that lookup, so the stairs can be built first.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_woodStairsBlock extends StairBlock {
	public Red_woodStairsBlock() {
		super(() -> RedWoodForestDimensionsModBlocks.RED_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
