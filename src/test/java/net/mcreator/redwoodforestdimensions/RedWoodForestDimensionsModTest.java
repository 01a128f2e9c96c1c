/*
 * Checks what the mod left in the global registries after HostStandIn.start has run it, and
 * whether its resource files agree. The tests only read. get looks entries up under the mod's
 * namespace, resource reads a classpath file whole as text, and kind gives a class's direct
 * superclass, so kind checks hold only for classes that extend the library class directly. Block
 * and sound checks loop over the registry keys, so a newly registered block or sound is checked
 * without editing the test, while items are checked by fixed path lists.
 */
package net.mcreator.redwoodforestdimensions;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.HostStandIn;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registries are global, so the mod is started once, as the host starts it, for all tests.
 */
class RedWoodForestDimensionsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		HostStandIn.start(RedWoodForestDimensionsMod.class.getName());
	}

	private static <T> T get(Registry<T> registry, String path) {
		// Paths are given without the namespace, so "red_stick" looks up
		// red_wood_forest_dimensions:red_stick.
		return registry.get(new ResourceLocation("red_wood_forest_dimensions", path));
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so a missing resource fails with a
		// NullPointerException rather than an assertion message.
		return new String(RedWoodForestDimensionsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	private static Class<?> kind(Object entry) {
		// Gives PickaxeItem for CorruptPickaxeItem, but CorruptArmorItem for
		// CorruptArmorItem.Helmet, so the armor test compares getType instead.
		return entry.getClass().getSuperclass();
	}

	@Test
	void startFillsEachRegistry() throws IOException {
		// The sizes are compared in HostStandIn.REGISTRIES order. The 26 blocks match the 26 block
		// classes. The 52 items are 24 block items (26 blocks less the two portals) plus 28 other
		// items, counting each armor piece separately.
		assertEquals(List.of(2, 26, 52, 2), HostStandIn.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// This is a plain substring match, so mods.toml must read
		// modId="red_wood_forest_dimensions" with no spaces around the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + RedWoodForestDimensionsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void eachBlockIsTheKindItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "flower", FlowerBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class,
				"fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (ResourceLocation id : BLOCK.keySet()) {
			// No suffix ends another, so the unordered Map.of iteration can't change the result. A
			// path ending in "gate" expects FenceGateBlock, and a path ending in "planks" matches
			// no suffix and expects plain Block.
			Class<?> expected = kinds.keySet().stream().filter(id.getPath()::endsWith).findFirst().map(kinds::get).orElse(Block.class);
			assertEquals(expected, kind(BLOCK.get(id)), id.getPath());
		}
	}

	@Test
	void eachBlockButThePortalsHasAnItemHoldingThatBlock() {
		List<String> without = new ArrayList<>();
		for (ResourceLocation id : BLOCK.keySet()) {
			// A missing item also makes instanceof false, so its id lands in without just as a
			// non-block item would.
			if (ITEM.get(id) instanceof BlockItem item)
				assertSame(BLOCK.get(id), item.getBlock());
			else
				without.add(id.getPath());
		}
		// Keys are visited in registry order, so the two portal paths must be registered in this
		// order.
		assertEquals(List.of("redwood_forest_portal", "red_wood_corrupt_portal"), without);
	}

	@Test
	void plainItemsArePlainItems() {
		// Each must extend Item directly. An unregistered path fails here too.
		for (String path : List.of("red_stick", "blood_dye", "coal_dust_item", "corrupt_stick", "red_ore_item", "corrupt_orei_tem", "redwood_forest", "red_wood_corrupt"))
			assertEquals(Item.class, kind(get(ITEM, path)), path);
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// The check needs the identical registered sound object. The cast throws
		// ClassCastException if the item is not a RecordItem.
		assertSame(get(SOUND_EVENT, "disc_redwood"), ((RecordItem) get(ITEM, "redwooddisc")).getSound());
		assertSame(get(SOUND_EVENT, "disc11reversed"), ((RecordItem) get(ITEM, "red_wood_corrupt_disc")).getSound());
	}

	@Test
	void eachSoundIsASoundsJsonKeyNamingAShippedFile() throws IOException {
		String sounds = resource("/assets/red_wood_forest_dimensions/sounds.json");
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			// The location must equal the key, e.g. red_wood_forest_dimensions:disc_redwood.
			assertEquals(id, SOUND_EVENT.get(id).getLocation());
			// Spacing and key order in sounds.json must match exactly, e.g. "disc_redwood":
			// {"sounds": [{"name": "red_wood_forest_dimensions:disc_redwood".
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [{\"name\": \"" + id + "\""), id.toString());
			// The .ogg file must exist and hold at least one byte.
			assertFalse(resource("/assets/red_wood_forest_dimensions/sounds/" + id.getPath() + ".ogg").isEmpty());
		}
	}

	@Test
	void eachArmorPieceFitsItsSlotAndEachToolIsItsKind() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String set : List.of("red", "corrupt")) {
			for (ArmorItem.Type type : ArmorItem.Type.values())
				assertEquals(type, ((ArmorItem) get(ITEM, set + "_armor_" + type.name().toLowerCase())).getType());
			// For example, corrupt_pickaxe must extend PickaxeItem directly.
			tools.forEach((tool, kind) -> assertEquals(kind, kind(get(ITEM, set + "_" + tool))));
		}
	}

	@Test
	void eachPotionHoldsExactlyTheWrittenEffects() {
		// Lists compare in order and by value, so the effects must be listed in exactly this
		// order, each with amplifier 0, not ambient and visible.
		assertEquals(List.of(effect(MobEffects.CONFUSION, 1000), effect(MobEffects.HARM, 6), effect(MobEffects.DIG_SLOWDOWN, 5000), effect(MobEffects.WITHER, 850)),
				get(POTION, "blood_water").getEffects());
		assertEquals(List.of(effect(MobEffects.MOVEMENT_SLOWDOWN, 3600), effect(MobEffects.UNLUCK, 3600), effect(MobEffects.HARM, 3600), effect(MobEffects.WITHER, 3600),
				effect(MobEffects.POISON, 3600), effect(MobEffects.INVISIBILITY, 3600)), get(POTION, "corrupt_water").getEffects());
	}

	private static MobEffectInstance effect(MobEffect effect, int duration) {
		// Only effect and duration vary between the expected entries.
		return new MobEffectInstance(effect, duration, 0, false, true);
	}
}
