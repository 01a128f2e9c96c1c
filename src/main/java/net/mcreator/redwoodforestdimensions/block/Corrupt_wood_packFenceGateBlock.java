/*
 * A fence gate whose open and close sounds come from oak's wood type. It has hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Corrupt_wood_packFenceGateBlock extends FenceGateBlock {
	public Corrupt_wood_packFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
