/*
 * Registers two potions, each a fixed list of mob effects that all apply when the potion takes
 * effect.
 */
package net.mcreator.redwoodforestdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "red_wood_forest_dimensions");
	/**
	 * Durations are in ticks, at 20 per second: 1000 gives 50 s of confusion, 5000 gives 250 s of
	 * mining slowness and 850 gives 42.5 s of wither. Amplifier 0 means level I, false means not
	 * ambient, and true keeps the particles visible. HARM is instantaneous, so it lands as a
	 * single hit rather than over time.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD_WATER = REGISTRY.register("blood_water", () -> new Potion(
			new MobEffectInstance(MobEffects.CONFUSION, 1000, 0, false, true), new MobEffectInstance(MobEffects.HARM, 6, 0, false, true),
			new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 5000, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 850, 0, false, true)));
	/**
	 * Every effect lasts 3600 ticks, which is 180 s at level I. The 3600 on HARM has no lasting
	 * effect, because HARM is instantaneous.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPT_WATER = REGISTRY.register("corrupt_water", () -> new Potion(
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.HARM, 3600, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, true)));
}
