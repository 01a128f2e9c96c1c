// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * These effects are unregistered and equal by name, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect DIG_SLOWDOWN = new MobEffect("mining_fatigue");
	public static final MobEffect HARM = new MobEffect("instant_damage");
	public static final MobEffect CONFUSION = new MobEffect("nausea");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect WITHER = new MobEffect("wither");
	public static final MobEffect UNLUCK = new MobEffect("unluck");
}
