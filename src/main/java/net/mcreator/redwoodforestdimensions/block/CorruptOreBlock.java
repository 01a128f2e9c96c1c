/*
 * A plain block with hardness and blast resistance both 3, like vanilla ore blocks.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptOreBlock extends Block {
	public CorruptOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
