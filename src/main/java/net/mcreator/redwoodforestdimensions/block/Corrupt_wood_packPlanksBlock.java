/*
 * A plain block with hardness 2 and blast resistance 3, the same values as the wood pack's fence,
 * slab and stairs.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corrupt_wood_packPlanksBlock extends Block {
	public Corrupt_wood_packPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
