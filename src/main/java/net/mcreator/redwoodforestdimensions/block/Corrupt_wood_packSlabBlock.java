/*
 * A slab block with hardness 2 and blast resistance 3, matching the other wood pack blocks.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupt_wood_packSlabBlock extends SlabBlock {
	public Corrupt_wood_packSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
