/*
 * A pressure plate whose sounds and its rule for which entities press it come from oak's block set
 * type. It has hardness and resistance 0.5.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Red_woodPressurePlateBlock extends PressurePlateBlock {
	public Red_woodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
