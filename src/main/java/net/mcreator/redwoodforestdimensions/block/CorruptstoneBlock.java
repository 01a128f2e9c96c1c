/*
 * A plain full block with hardness 1.5 and blast resistance 6, the values of vanilla stone.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptstoneBlock extends Block {
	public CorruptstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
