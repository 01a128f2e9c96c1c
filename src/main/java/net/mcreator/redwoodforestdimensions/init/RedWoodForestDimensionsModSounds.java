/*
 * Registers two sound events whose ResourceLocations match their own registry names, so the client
 * looks them up under those keys in the namespace's sounds.json.
 */
package net.mcreator.redwoodforestdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "red_wood_forest_dimensions");
	/**
	 * createVariableRangeEvent makes the hearing range grow with volume: 16 blocks up to volume 1,
	 * then 16 times the volume, so volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_REDWOOD = REGISTRY.register("disc_redwood", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_wood_forest_dimensions", "disc_redwood")));
	/**
	 * The registry path and the ResourceLocation path must stay identical, or the event's id no
	 * longer matches the key its sound is defined under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC11REVERSED = REGISTRY.register("disc11reversed", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_wood_forest_dimensions", "disc11reversed")));
}
