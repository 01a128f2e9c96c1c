/*
 * A log block that can be placed along any axis, with hardness and blast resistance both 2.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodlogBlock extends RotatedPillarBlock {
	public RedwoodlogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
