// Stand-in for NeoForge starting a mod.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostStandIn {
	// in the order the game posts their registry events
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION);

	public static void start(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking only IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0]);
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet()) {
				Object entry = registry.get(id);
				System.out.println(id + " " + (entry instanceof Potion potion ? potion.getEffects() : entry.getClass().getSimpleName()));
			}
	}
}
