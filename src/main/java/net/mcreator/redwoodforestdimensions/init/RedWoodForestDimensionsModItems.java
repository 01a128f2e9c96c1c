/*
 * Registers the mod's items: block items that wrap the holders from
 * RedWoodForestDimensionsModBlocks, plus items built from their own item classes. Plain items pass
 * a constructor reference straight to REGISTRY.register. Block items go through block(), which
 * reuses the block's registry path and delays fetching the block until the item is built.
 * register(bus) must be called with the mod event bus for any of these holders to resolve. The
 * block register must be attached too, because every block item calls get() on a block holder.
 */
package net.mcreator.redwoodforestdimensions.init;

import net.mcreator.redwoodforestdimensions.item.BloodDyeItem;
import net.mcreator.redwoodforestdimensions.item.CoalDustItemItem;
import net.mcreator.redwoodforestdimensions.item.CorruptArmorItem;
import net.mcreator.redwoodforestdimensions.item.CorruptAxeItem;
import net.mcreator.redwoodforestdimensions.item.CorruptHoeItem;
import net.mcreator.redwoodforestdimensions.item.CorruptOreiTEMItem;
import net.mcreator.redwoodforestdimensions.item.CorruptPickaxeItem;
import net.mcreator.redwoodforestdimensions.item.CorruptShovelItem;
import net.mcreator.redwoodforestdimensions.item.CorruptStickItem;
import net.mcreator.redwoodforestdimensions.item.CorruptSwordItem;
import net.mcreator.redwoodforestdimensions.item.RedArmorItem;
import net.mcreator.redwoodforestdimensions.item.RedAxeItem;
import net.mcreator.redwoodforestdimensions.item.RedHoeItem;
import net.mcreator.redwoodforestdimensions.item.RedOreItemItem;
import net.mcreator.redwoodforestdimensions.item.RedPickaxeItem;
import net.mcreator.redwoodforestdimensions.item.RedShovelItem;
import net.mcreator.redwoodforestdimensions.item.RedStickItem;
import net.mcreator.redwoodforestdimensions.item.RedSwordItem;
import net.mcreator.redwoodforestdimensions.item.RedWoodCORRUPTItem;
import net.mcreator.redwoodforestdimensions.item.RedWoodCorruptDiscItem;
import net.mcreator.redwoodforestdimensions.item.RedwoodForestItem;
import net.mcreator.redwoodforestdimensions.item.RedwooddiscItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionsModItems {
	/**
	 * Uses the same namespace as the block register, so a block item's id equals its block's id;
	 * for example both are red_wood_forest_dimensions:redwoodlog.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "red_wood_forest_dimensions");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above the first
	 * block() call. If it were moved below, block() would hit a null register and class
	 * initialisation would fail. Reading the block holder here also loads
	 * RedWoodForestDimensionsModBlocks, whose holders exist before any registry event.
	 */
	public static final DeferredHolder<Item, Item> REDWOODLOG = block(RedWoodForestDimensionsModBlocks.REDWOODLOG);
	public static final DeferredHolder<Item, Item> REDWOODLEAVES = block(RedWoodForestDimensionsModBlocks.REDWOODLEAVES);
	/**
	 * A standalone item needs no block: the string is its path, and RedwooddiscItem::new is called
	 * once when the item registry event fires. Its path must not repeat any block() path, because
	 * block() registers under the block's name in this same register, and a duplicate fails.
	 */
	public static final DeferredHolder<Item, Item> REDWOODDISC = REGISTRY.register("redwooddisc", RedwooddiscItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_STONE = block(RedWoodForestDimensionsModBlocks.BLOOD_STONE);
	public static final DeferredHolder<Item, Item> REDWOOD_FOREST = REGISTRY.register("redwood_forest", RedwoodForestItem::new);
	public static final DeferredHolder<Item, Item> RED_STICK = REGISTRY.register("red_stick", RedStickItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_FLOWER = block(RedWoodForestDimensionsModBlocks.BLOOD_FLOWER);
	public static final DeferredHolder<Item, Item> BLOOD_DYE = REGISTRY.register("blood_dye", BloodDyeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTLOG = block(RedWoodForestDimensionsModBlocks.CORRUPTLOG);
	public static final DeferredHolder<Item, Item> CORRUPT_LEAVES = block(RedWoodForestDimensionsModBlocks.CORRUPT_LEAVES);
	public static final DeferredHolder<Item, Item> CORRUPTSTONE = block(RedWoodForestDimensionsModBlocks.CORRUPTSTONE);
	public static final DeferredHolder<Item, Item> RED_WOOD_CORRUPT = REGISTRY.register("red_wood_corrupt", RedWoodCORRUPTItem::new);
	public static final DeferredHolder<Item, Item> COAL_DUST_ITEM = REGISTRY.register("coal_dust_item", CoalDustItemItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_STICK = REGISTRY.register("corrupt_stick", CorruptStickItem::new);
	public static final DeferredHolder<Item, Item> RED_ORE_ITEM = REGISTRY.register("red_ore_item", RedOreItemItem::new);
	public static final DeferredHolder<Item, Item> RED_ORE = block(RedWoodForestDimensionsModBlocks.RED_ORE);
	public static final DeferredHolder<Item, Item> RED_WOOD_CORRUPT_DISC = REGISTRY.register("red_wood_corrupt_disc", RedWoodCorruptDiscItem::new);
	public static final DeferredHolder<Item, Item> RED_ORE_BLOCK = block(RedWoodForestDimensionsModBlocks.RED_ORE_BLOCK);
	/**
	 * Each armour piece is a separate nested class of RedArmorItem with its own path, so the four
	 * holders are four distinct items.
	 */
	public static final DeferredHolder<Item, Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_WOOD_PLANKS = block(RedWoodForestDimensionsModBlocks.RED_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> RED_WOOD_STAIRS = block(RedWoodForestDimensionsModBlocks.RED_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> RED_WOOD_SLAB = block(RedWoodForestDimensionsModBlocks.RED_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> RED_WOOD_FENCE = block(RedWoodForestDimensionsModBlocks.RED_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> RED_WOOD_FENCE_GATE = block(RedWoodForestDimensionsModBlocks.RED_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> RED_WOOD_PRESSURE_PLATE = block(RedWoodForestDimensionsModBlocks.RED_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> RED_WOOD_BUTTON = block(RedWoodForestDimensionsModBlocks.RED_WOOD_BUTTON);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_PLANKS = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_PLANKS);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_STAIRS = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_STAIRS);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_SLAB = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_SLAB);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_FENCE = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_FENCE);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_FENCE_GATE = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_PRESSURE_PLATE = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CORRUPT_WOOD_PACK_BUTTON = block(RedWoodForestDimensionsModBlocks.CORRUPT_WOOD_PACK_BUTTON);
	public static final DeferredHolder<Item, Item> CORRUPT_ORE = block(RedWoodForestDimensionsModBlocks.CORRUPT_ORE);
	/**
	 * corrupt_orei_tem is the id exactly as stored, so anything that refers to this item by id
	 * must change with it if it is renamed.
	 */
	public static final DeferredHolder<Item, Item> CORRUPT_OREI_TEM = REGISTRY.register("corrupt_orei_tem", CorruptOreiTEMItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ARMOR_HELMET = REGISTRY.register("corrupt_armor_helmet", CorruptArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_armor_chestplate", CorruptArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ARMOR_LEGGINGS = REGISTRY.register("corrupt_armor_leggings", CorruptArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CORRUPT_ARMOR_BOOTS = REGISTRY.register("corrupt_armor_boots", CorruptArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", CorruptPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", CorruptAxeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", CorruptSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel", CorruptShovelItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", CorruptHoeItem::new);

	/**
	 * Registers a BlockItem under the same path as the given block holder; for example the holder
	 * for red_wood_forest_dimensions:blood_stone yields the item path blood_stone. getId() works
	 * while the class loads because a holder's key is fixed when it is created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so it runs only when the item is built. The block
		// registry is filled before the item registry, so the block exists by then.
		// Item.Properties keeps its defaults, so block items get no extra settings here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches the register to the given bus so that it adds its entries during the item registry
	 * event. Call it once, with the mod event bus, because attaching a register to a second bus is
	 * rejected.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
