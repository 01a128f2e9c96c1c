/*
 * Entry point of the mod, found by the id in @Mod. Its constructor attaches the sound, block, item
 * and potion registration holders to the mod event bus, starting with sounds and ending with
 * potions.
 */
package net.mcreator.redwoodforestdimensions;

import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModBlocks;
import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModItems;
import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModPotions;
import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("red_wood_forest_dimensions")
public class RedWoodForestDimensionsMod {
	/**
	 * The host calls this with the mod event bus before it posts the registry events.
	 */
	public RedWoodForestDimensionsMod(IEventBus modEventBus) {
		RedWoodForestDimensionsModSounds.REGISTRY.register(modEventBus);
		RedWoodForestDimensionsModBlocks.REGISTRY.register(modEventBus);
		// Items attach through a register method of their holder rather than through a REGISTRY
		// field.
		RedWoodForestDimensionsModItems.register(modEventBus);
		RedWoodForestDimensionsModPotions.REGISTRY.register(modEventBus);
	}
}
