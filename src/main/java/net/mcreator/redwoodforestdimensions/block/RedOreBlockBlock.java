/*
 * A plain block with hardness 5 and blast resistance 6, the values of vanilla iron blocks.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOreBlockBlock extends Block {
	public RedOreBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
