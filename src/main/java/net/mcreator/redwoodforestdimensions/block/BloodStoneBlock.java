/*
 * A plain full block with hardness 1.5 and blast resistance 6, the values vanilla stone uses.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStoneBlock extends Block {
	public BloodStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
