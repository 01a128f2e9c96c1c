/*
 * Stairs with hardness 2 and resistance 3 whose base state is the default state of
 * CORRUPT_WOOD_PACK_PLANKS. That state is fetched only when the lambda runs, so building the
 * stairs doesn't need the planks to exist yet.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupt_wood_packStairsBlock extends StairBlock {
	public Corrupt_wood_packStairsBlock() {
		super(() -> RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
