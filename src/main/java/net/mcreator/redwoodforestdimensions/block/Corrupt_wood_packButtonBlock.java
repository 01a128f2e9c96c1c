/*
 * A button that takes its sounds and behaviour from oak's block set type. It stays pressed for 30
 * ticks and has hardness and resistance 0.5.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Corrupt_wood_packButtonBlock extends ButtonBlock {
	public Corrupt_wood_packButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
