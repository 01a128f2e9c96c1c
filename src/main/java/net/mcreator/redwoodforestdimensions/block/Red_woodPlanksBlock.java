/*
 * A plain block with hardness 2 and blast resistance 3, shared by the red wood fence, slab and
 * stairs.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_woodPlanksBlock extends Block {
	public Red_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
