/*
 * A flower block that entities pass through and that breaks instantly. It passes wither with
 * duration 100 as its suspicious stew effect.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFlowerBlock extends FlowerBlock {
	public BloodFlowerBlock() {
		super(MobEffects.WITHER, 100, BlockBehaviour.Properties.of().noCollission().strength(0f, 0f));
	}
}
