/*
 * Declares the blocks of the geodrum_ii namespace as lazily created DeferredBlock entries in one
 * DeferredRegister, and on the client attaches color handlers to three of them. Each static field
 * calls register, which passes a registry name and a constructor reference to REGISTRY. The block
 * objects are built only when NeoForge fires block registration for that register; after that,
 * each field's get() returns the instance. The nested client handler runs separately, when the
 * color handler event fires, and delegates to static methods on the grass block, grass and dark
 * bush classes.
 */
package net.mcreator.geodrumii.init;

import java.util.function.Function;

import net.mcreator.geodrumii.block.CarvedFloodedBricksBlock;
import net.mcreator.geodrumii.block.DianexBlockBlock;
import net.mcreator.geodrumii.block.FloodedBricksBlock;
import net.mcreator.geodrumii.block.FloodedBricksSlabBlock;
import net.mcreator.geodrumii.block.FloodedBricksStairsBlock;
import net.mcreator.geodrumii.block.FloodedBricksWallBlock;
import net.mcreator.geodrumii.block.FramButtonBlock;
import net.mcreator.geodrumii.block.FramDoorBlock;
import net.mcreator.geodrumii.block.FramFenceBlock;
import net.mcreator.geodrumii.block.FramFenceGateBlock;
import net.mcreator.geodrumii.block.FramLeavesBlock;
import net.mcreator.geodrumii.block.FramLogBlock;
import net.mcreator.geodrumii.block.FramPlanksBlock;
import net.mcreator.geodrumii.block.FramPressurePlateBlock;
import net.mcreator.geodrumii.block.FramSlabBlock;
import net.mcreator.geodrumii.block.FramStairsBlock;
import net.mcreator.geodrumii.block.FramTrapdoorBlock;
import net.mcreator.geodrumii.block.FramWoodBlock;
import net.mcreator.geodrumii.block.GeodrumBricksBlock;
import net.mcreator.geodrumii.block.GeodrumBricksFenceBlock;
import net.mcreator.geodrumii.block.GeodrumBricksSlabBlock;
import net.mcreator.geodrumii.block.GeodrumBricksStairsBlock;
import net.mcreator.geodrumii.block.GeodrumBricksWallBlock;
import net.mcreator.geodrumii.block.GeodrumDarkBushBlock;
import net.mcreator.geodrumii.block.GeodrumDimensionPortalBlock;
import net.mcreator.geodrumii.block.GeodrumFlowerBlock;
import net.mcreator.geodrumii.block.GeodrumFurnaceBlock;
import net.mcreator.geodrumii.block.GeodrumGrassBlock;
import net.mcreator.geodrumii.block.GeodrumGrassBlockBlock;
import net.mcreator.geodrumii.block.GeodrumPeatBlock;
import net.mcreator.geodrumii.block.GeodrumPlantBlock;
import net.mcreator.geodrumii.block.GeodrumPortalBlockBlock;
import net.mcreator.geodrumii.block.GeodrumRockBlock;
import net.mcreator.geodrumii.block.GeodrumSandBlock;
import net.mcreator.geodrumii.block.GeodrumSandrockBlock;
import net.mcreator.geodrumii.block.GeodrumSuperTreasureBoxBlock;
import net.mcreator.geodrumii.block.GeodrumTreasureBoxBlock;
import net.mcreator.geodrumii.block.GeodrumUpgradetorBlock;
import net.mcreator.geodrumii.block.GeodrumUpgradetorOnBlock;
import net.mcreator.geodrumii.block.GeodrumWeaponTableBlock;
import net.mcreator.geodrumii.block.GradesBlockBlock;
import net.mcreator.geodrumii.block.GradesOreBlock;
import net.mcreator.geodrumii.block.MadBricksBlock;
import net.mcreator.geodrumii.block.MadBricksFenceBlock;
import net.mcreator.geodrumii.block.MadBricksPillarBlock;
import net.mcreator.geodrumii.block.MadBricksSlabBlock;
import net.mcreator.geodrumii.block.MadBricksStairsBlock;
import net.mcreator.geodrumii.block.MadBricksWallBlock;
import net.mcreator.geodrumii.block.OranBlockBlock;
import net.mcreator.geodrumii.block.OranOreBlock;
import net.mcreator.geodrumii.block.PlatinusBlockBlock;
import net.mcreator.geodrumii.block.RevionBlockBlock;
import net.mcreator.geodrumii.block.RevionOreBlock;
import net.mcreator.geodrumii.block.SlivarBlockBlock;
import net.mcreator.geodrumii.block.SlivarOreBlock;
import net.mcreator.geodrumii.block.SolarGeodrumBricksBlock;
import net.mcreator.geodrumii.block.SolusButtonBlock;
import net.mcreator.geodrumii.block.SolusDoorBlock;
import net.mcreator.geodrumii.block.SolusFenceBlock;
import net.mcreator.geodrumii.block.SolusFenceGateBlock;
import net.mcreator.geodrumii.block.SolusLeavesBlock;
import net.mcreator.geodrumii.block.SolusLogBlock;
import net.mcreator.geodrumii.block.SolusPlanksBlock;
import net.mcreator.geodrumii.block.SolusPressurePlateBlock;
import net.mcreator.geodrumii.block.SolusSlabBlock;
import net.mcreator.geodrumii.block.SolusStairsBlock;
import net.mcreator.geodrumii.block.SolusTrapdoorBlock;
import net.mcreator.geodrumii.block.SolusWoodBlock;
import net.mcreator.geodrumii.block.StrippedFramLogBlock;
import net.mcreator.geodrumii.block.StrippedFramWoodBlock;
import net.mcreator.geodrumii.block.StrippedSolusLogBlock;
import net.mcreator.geodrumii.block.StrippedSolusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; its work happens in the static initializers, which run in source order
 * the first time the class is loaded. That load has to happen before block registration so that
 * every entry below is queued in time.
 */
public class GeodrumIiModBlocks {
	/**
	 * Holds every entry below, and each name gets the geodrum_ii namespace, so "geodrum_rock"
	 * becomes geodrum_ii:geodrum_rock. Because static fields initialize in source order, this line
	 * must stay above the first register call; moved below it, register would dereference a null
	 * REGISTRY and the class would fail to load. Nothing is created until the register is attached
	 * to the mod event bus, and calling get() on any field before block registration has run
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geodrum_ii");
	/**
	 * Each field is a handle, not a block: the constructor reference is stored here and invoked
	 * later with the Properties NeoForge supplies. Names must be unique within this register, and
	 * a repeated name is rejected when the entry is added.
	 */
	public static final DeferredBlock<Block> GEODRUM_ROCK = register("geodrum_rock", GeodrumRockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_GRASS_BLOCK = register("geodrum_grass_block", GeodrumGrassBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_GRASS = register("geodrum_grass", GeodrumGrassBlock::new);
	public static final DeferredBlock<Block> FRAM_LOG = register("fram_log", FramLogBlock::new);
	public static final DeferredBlock<Block> FRAM_WOOD = register("fram_wood", FramWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FRAM_LOG = register("stripped_fram_log", StrippedFramLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FRAM_WOOD = register("stripped_fram_wood", StrippedFramWoodBlock::new);
	public static final DeferredBlock<Block> FRAM_PLANKS = register("fram_planks", FramPlanksBlock::new);
	public static final DeferredBlock<Block> FRAM_LEAVES = register("fram_leaves", FramLeavesBlock::new);
	public static final DeferredBlock<Block> FRAM_STAIRS = register("fram_stairs", FramStairsBlock::new);
	public static final DeferredBlock<Block> FRAM_SLAB = register("fram_slab", FramSlabBlock::new);
	public static final DeferredBlock<Block> FRAM_FENCE = register("fram_fence", FramFenceBlock::new);
	public static final DeferredBlock<Block> FRAM_FENCE_GATE = register("fram_fence_gate", FramFenceGateBlock::new);
	public static final DeferredBlock<Block> FRAM_DOOR = register("fram_door", FramDoorBlock::new);
	public static final DeferredBlock<Block> FRAM_TRAPDOOR = register("fram_trapdoor", FramTrapdoorBlock::new);
	public static final DeferredBlock<Block> FRAM_PRESSURE_PLATE = register("fram_pressure_plate", FramPressurePlateBlock::new);
	public static final DeferredBlock<Block> FRAM_BUTTON = register("fram_button", FramButtonBlock::new);
	public static final DeferredBlock<Block> ORAN_ORE = register("oran_ore", OranOreBlock::new);
	public static final DeferredBlock<Block> ORAN_BLOCK = register("oran_block", OranBlockBlock::new);
	public static final DeferredBlock<Block> SLIVAR_ORE = register("slivar_ore", SlivarOreBlock::new);
	public static final DeferredBlock<Block> SLIVAR_BLOCK = register("slivar_block", SlivarBlockBlock::new);
	public static final DeferredBlock<Block> GRADES_ORE = register("grades_ore", GradesOreBlock::new);
	public static final DeferredBlock<Block> GRADES_BLOCK = register("grades_block", GradesBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_FLOWER = register("geodrum_flower", GeodrumFlowerBlock::new);
	public static final DeferredBlock<Block> GEODRUM_PLANT = register("geodrum_plant", GeodrumPlantBlock::new);
	public static final DeferredBlock<Block> GEODRUM_BRICKS = register("geodrum_bricks", GeodrumBricksBlock::new);
	public static final DeferredBlock<Block> GEODRUM_BRICKS_STAIRS = register("geodrum_bricks_stairs", GeodrumBricksStairsBlock::new);
	public static final DeferredBlock<Block> GEODRUM_BRICKS_SLAB = register("geodrum_bricks_slab", GeodrumBricksSlabBlock::new);
	public static final DeferredBlock<Block> GEODRUM_BRICKS_WALL = register("geodrum_bricks_wall", GeodrumBricksWallBlock::new);
	public static final DeferredBlock<Block> GEODRUM_BRICKS_FENCE = register("geodrum_bricks_fence", GeodrumBricksFenceBlock::new);
	public static final DeferredBlock<Block> SOLAR_GEODRUM_BRICKS = register("solar_geodrum_bricks", SolarGeodrumBricksBlock::new);
	public static final DeferredBlock<Block> GEODRUM_PORTAL_BLOCK = register("geodrum_portal_block", GeodrumPortalBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_DIMENSION_PORTAL = register("geodrum_dimension_portal", GeodrumDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS = register("mad_bricks", MadBricksBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS_STAIRS = register("mad_bricks_stairs", MadBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS_SLAB = register("mad_bricks_slab", MadBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS_WALL = register("mad_bricks_wall", MadBricksWallBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS_FENCE = register("mad_bricks_fence", MadBricksFenceBlock::new);
	public static final DeferredBlock<Block> MAD_BRICKS_PILLAR = register("mad_bricks_pillar", MadBricksPillarBlock::new);
	public static final DeferredBlock<Block> DIANEX_BLOCK = register("dianex_block", DianexBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_UPGRADETOR = register("geodrum_upgradetor", GeodrumUpgradetorBlock::new);
	public static final DeferredBlock<Block> GEODRUM_UPGRADETOR_ON = register("geodrum_upgradetor_on", GeodrumUpgradetorOnBlock::new);
	public static final DeferredBlock<Block> GEODRUM_DARK_BUSH = register("geodrum_dark_bush", GeodrumDarkBushBlock::new);
	public static final DeferredBlock<Block> PLATINUS_BLOCK = register("platinus_block", PlatinusBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_SAND = register("geodrum_sand", GeodrumSandBlock::new);
	public static final DeferredBlock<Block> GEODRUM_TREASURE_BOX = register("geodrum_treasure_box", GeodrumTreasureBoxBlock::new);
	public static final DeferredBlock<Block> GEODRUM_PEAT = register("geodrum_peat", GeodrumPeatBlock::new);
	/**
	 * The solus entries follow the same sequence as the fram entries, from log through button.
	 * Each is still an independent block, and nothing is shared between the two sets here.
	 */
	public static final DeferredBlock<Block> SOLUS_LOG = register("solus_log", SolusLogBlock::new);
	public static final DeferredBlock<Block> SOLUS_WOOD = register("solus_wood", SolusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SOLUS_LOG = register("stripped_solus_log", StrippedSolusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SOLUS_WOOD = register("stripped_solus_wood", StrippedSolusWoodBlock::new);
	public static final DeferredBlock<Block> SOLUS_PLANKS = register("solus_planks", SolusPlanksBlock::new);
	public static final DeferredBlock<Block> SOLUS_LEAVES = register("solus_leaves", SolusLeavesBlock::new);
	public static final DeferredBlock<Block> SOLUS_STAIRS = register("solus_stairs", SolusStairsBlock::new);
	public static final DeferredBlock<Block> SOLUS_SLAB = register("solus_slab", SolusSlabBlock::new);
	public static final DeferredBlock<Block> SOLUS_FENCE = register("solus_fence", SolusFenceBlock::new);
	public static final DeferredBlock<Block> SOLUS_FENCE_GATE = register("solus_fence_gate", SolusFenceGateBlock::new);
	public static final DeferredBlock<Block> SOLUS_DOOR = register("solus_door", SolusDoorBlock::new);
	public static final DeferredBlock<Block> SOLUS_TRAPDOOR = register("solus_trapdoor", SolusTrapdoorBlock::new);
	public static final DeferredBlock<Block> SOLUS_PRESSURE_PLATE = register("solus_pressure_plate", SolusPressurePlateBlock::new);
	public static final DeferredBlock<Block> SOLUS_BUTTON = register("solus_button", SolusButtonBlock::new);
	public static final DeferredBlock<Block> GEODRUM_SUPER_TREASURE_BOX = register("geodrum_super_treasure_box", GeodrumSuperTreasureBoxBlock::new);
	public static final DeferredBlock<Block> REVION_ORE = register("revion_ore", RevionOreBlock::new);
	public static final DeferredBlock<Block> REVION_BLOCK = register("revion_block", RevionBlockBlock::new);
	public static final DeferredBlock<Block> GEODRUM_WEAPON_TABLE = register("geodrum_weapon_table", GeodrumWeaponTableBlock::new);
	public static final DeferredBlock<Block> GEODRUM_FURNACE = register("geodrum_furnace", GeodrumFurnaceBlock::new);
	public static final DeferredBlock<Block> FLOODED_BRICKS = register("flooded_bricks", FloodedBricksBlock::new);
	public static final DeferredBlock<Block> FLOODED_BRICKS_STAIRS = register("flooded_bricks_stairs", FloodedBricksStairsBlock::new);
	public static final DeferredBlock<Block> FLOODED_BRICKS_SLAB = register("flooded_bricks_slab", FloodedBricksSlabBlock::new);
	public static final DeferredBlock<Block> FLOODED_BRICKS_WALL = register("flooded_bricks_wall", FloodedBricksWallBlock::new);
	public static final DeferredBlock<Block> CARVED_FLOODED_BRICKS = register("carved_flooded_bricks", CarvedFloodedBricksBlock::new);
	public static final DeferredBlock<Block> GEODRUM_SANDROCK = register("geodrum_sandrock", GeodrumSandrockBlock::new);

	/**
	 * B is inferred from the assignment target, so every field above gets B = Block. The
	 * constructor references return subclasses, which fits the ? extends B bound. registerBlock
	 * builds the BlockBehaviour.Properties itself and passes them into the function when the entry
	 * is created, so the block classes receive their properties instead of constructing them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
	 * this class or the client-only event type it references.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the game collects block color handlers. Each call passes the same event to a
		 * static method on one block class, which registers that block's own tint. Only the grass
		 * block, grass and dark bush get a color handler here; a block left out of this list gets
		 * none from this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GeodrumGrassBlockBlock.blockColorLoad(event);
			GeodrumGrassBlock.blockColorLoad(event);
			GeodrumDarkBushBlock.blockColorLoad(event);
		}
	}
}
