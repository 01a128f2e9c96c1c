/*
 * Declares the mod's block register and one deferred holder per block, each pairing a registry
 * path under the namespace "red_wood_forest_dimensions" with a block constructor to call later.
 * Loading the class builds no block. The constructor references run only once the register is
 * attached to the mod event bus and handles the block registry event, and each holder then
 * resolves to its built block. The item register reads these holders: it uses their ids as item
 * names and calls get() inside its own deferred suppliers, so those block items depend on these
 * blocks being registered first.
 */
package net.mcreator.redwoodforestdimensions.init;

import net.mcreator.redwoodforestdimensions.block.BloodFlowerBlock;
import net.mcreator.redwoodforestdimensions.block.BloodStoneBlock;
import net.mcreator.redwoodforestdimensions.block.CorruptLeavesBlock;
import net.mcreator.redwoodforestdimensions.block.CorruptOreBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packButtonBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packFenceBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packFenceGateBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packPlanksBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packPressurePlateBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packSlabBlock;
import net.mcreator.redwoodforestdimensions.block.Corrupt_wood_packStairsBlock;
import net.mcreator.redwoodforestdimensions.block.CorruptlogBlock;
import net.mcreator.redwoodforestdimensions.block.CorruptstoneBlock;
import net.mcreator.redwoodforestdimensions.block.RedOreBlock;
import net.mcreator.redwoodforestdimensions.block.RedOreBlockBlock;
import net.mcreator.redwoodforestdimensions.block.RedWoodCORRUPTPortalBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodButtonBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodFenceBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodFenceGateBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodPlanksBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodPressurePlateBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodSlabBlock;
import net.mcreator.redwoodforestdimensions.block.Red_woodStairsBlock;
import net.mcreator.redwoodforestdimensions.block.RedwoodForestPortalBlock;
import net.mcreator.redwoodforestdimensions.block.RedwoodleavesBlock;
import net.mcreator.redwoodforestdimensions.block.RedwoodlogBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionsModBlocks {
	/**
	 * All 26 blocks go through this one register, and its namespace prefixes every path below, so
	 * "redwoodlog" becomes red_wood_forest_dimensions:redwoodlog. Registering the same path twice
	 * here fails, and every path must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "red_wood_forest_dimensions");
	/**
	 * Each holder knows its id at once, but get() works only after the block registry event has
	 * run and throws if called earlier. The ::new reference is the supplier, so the register calls
	 * it to create the one RedwoodlogBlock instance at registration.
	 */
	public static final DeferredHolder<Block, Block> REDWOODLOG = REGISTRY.register("redwoodlog", RedwoodlogBlock::new);
	public static final DeferredHolder<Block, Block> REDWOODLEAVES = REGISTRY.register("redwoodleaves", RedwoodleavesBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_FOREST_PORTAL = REGISTRY.register("redwood_forest_portal", RedwoodForestPortalBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", BloodFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTLOG = REGISTRY.register("corruptlog", CorruptlogBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_LEAVES = REGISTRY.register("corrupt_leaves", CorruptLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTSTONE = REGISTRY.register("corruptstone", CorruptstoneBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_CORRUPT_PORTAL = REGISTRY.register("red_wood_corrupt_portal", RedWoodCORRUPTPortalBlock::new);
	/**
	 * red_ore and red_ore_block are separate ids, and the item class wraps each in its own
	 * BlockItem. RedOreItemItem is a further item under its own path, not tied to either block.
	 */
	public static final DeferredHolder<Block, Block> RED_ORE = REGISTRY.register("red_ore", RedOreBlock::new);
	public static final DeferredHolder<Block, Block> RED_ORE_BLOCK = REGISTRY.register("red_ore_block", RedOreBlockBlock::new);
	/**
	 * Planks, stairs, slab, fence, fence gate, pressure plate and button make one set of seven
	 * holders. The corrupt_wood_pack set below repeats the same seven shapes, and each of the
	 * fourteen has a matching block item in the item class.
	 */
	public static final DeferredHolder<Block, Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", Red_woodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", Red_woodStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", Red_woodSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", Red_woodFenceBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", Red_woodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", Red_woodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", Red_woodButtonBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_PLANKS = REGISTRY.register("corrupt_wood_pack_planks", Corrupt_wood_packPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_STAIRS = REGISTRY.register("corrupt_wood_pack_stairs", Corrupt_wood_packStairsBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_SLAB = REGISTRY.register("corrupt_wood_pack_slab", Corrupt_wood_packSlabBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_FENCE = REGISTRY.register("corrupt_wood_pack_fence", Corrupt_wood_packFenceBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_FENCE_GATE = REGISTRY.register("corrupt_wood_pack_fence_gate", Corrupt_wood_packFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_PRESSURE_PLATE = REGISTRY.register("corrupt_wood_pack_pressure_plate", Corrupt_wood_packPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_WOOD_PACK_BUTTON = REGISTRY.register("corrupt_wood_pack_button", Corrupt_wood_packButtonBlock::new);
	/**
	 * A block added after this line exists only as a block until a matching block() call is added
	 * in the item class.
	 */
	public static final DeferredHolder<Block, Block> CORRUPT_ORE = REGISTRY.register("corrupt_ore", CorruptOreBlock::new);
}
