/*
 * Registers five creative-mode tabs under the "geodrum_ii" namespace with a NeoForge
 * DeferredRegister, one each for blocks, items, weapons, armors and spawn eggs. Each tab is built
 * from a supplier with a translatable title, an icon stack and a displayItems callback that adds a
 * fixed list of entries in order. withTabsBefore chains the tabs so that each one after the first
 * sorts after the tab declared above it. None of the tabs exists until REGISTRY is registered on
 * the mod event bus, and the block and item holders they read must be registered by the time a tab
 * fills its contents.
 */
package net.mcreator.geodrumii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so all registration work happens in the static initializer,
 * which runs the register calls top to bottom in declaration order.
 */
public class GeodrumIiModTabs {
	/**
	 * The namespace is combined with each name passed to register, so the first tab's id is
	 * geodrum_ii:geodrum_ii_tab. The later withTabsBefore calls rely on these ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geodrum_ii");
	/**
	 * The outer supplier builds the tab when the registry fires. The icon supplier and the
	 * displayItems lambda are stored and run later, so the block holders are only dereferenced
	 * with get() at that point. This tab calls no withTabsBefore, so it heads the chain of five
	 * tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODRUM_II_TAB = REGISTRY.register("geodrum_ii_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodrum_ii.geodrum_ii_tab")).icon(() -> new ItemStack(GeodrumIiModBlocks.GEODRUM_ROCK.get())).displayItems((parameters, tabData) -> {
				// Tabs hold item stacks, so each block is turned into its item form with asItem().
				// The accept calls set the order in which entries appear, so moving a line moves
				// the block in the tab.
				tabData.accept(GeodrumIiModBlocks.GEODRUM_ROCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_GRASS_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_GRASS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_DARK_BUSH.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_FLOWER.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_PLANT.get().asItem());
				// The fram wood family runs from log through button in a fixed sequence: log,
				// wood, stripped forms, leaves, planks, stairs, slab, fence, gate, door, trapdoor,
				// plate and button. The solus family further down repeats this same sequence.
				tabData.accept(GeodrumIiModBlocks.FRAM_LOG.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_WOOD.get().asItem());
				tabData.accept(GeodrumIiModBlocks.STRIPPED_FRAM_LOG.get().asItem());
				tabData.accept(GeodrumIiModBlocks.STRIPPED_FRAM_WOOD.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_LEAVES.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_PLANKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_STAIRS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_SLAB.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_FENCE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_FENCE_GATE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_DOOR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_TRAPDOOR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FRAM_BUTTON.get().asItem());
				// Each ore is followed by its storage block: oran, slivar and grades here, and
				// revion later in the list.
				tabData.accept(GeodrumIiModBlocks.ORAN_ORE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.ORAN_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SLIVAR_ORE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SLIVAR_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GRADES_ORE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GRADES_BLOCK.get().asItem());
				// The geodrum, mad and flooded brick families each start with their base brick and
				// then list their shaped variants. They do not all have the same shapes: only the
				// mad family has a pillar, and the flooded family has a carved form but no fence.
				tabData.accept(GeodrumIiModBlocks.GEODRUM_BRICKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLAR_GEODRUM_BRICKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_BRICKS_SLAB.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_BRICKS_WALL.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_BRICKS_FENCE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_PORTAL_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS_SLAB.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS_WALL.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS_FENCE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.MAD_BRICKS_PILLAR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.DIANEX_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_UPGRADETOR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.PLATINUS_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_PEAT.get().asItem());
				// This is the second wood family, and it matches the fram sequence above entry for
				// entry, from the log down to the button.
				tabData.accept(GeodrumIiModBlocks.SOLUS_LOG.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_WOOD.get().asItem());
				tabData.accept(GeodrumIiModBlocks.STRIPPED_SOLUS_LOG.get().asItem());
				tabData.accept(GeodrumIiModBlocks.STRIPPED_SOLUS_WOOD.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_LEAVES.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_PLANKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_STAIRS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_SLAB.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_FENCE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_FENCE_GATE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_DOOR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_TRAPDOOR.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.SOLUS_BUTTON.get().asItem());
				tabData.accept(GeodrumIiModBlocks.REVION_ORE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.REVION_BLOCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_WEAPON_TABLE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_FURNACE.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_SAND.get().asItem());
				tabData.accept(GeodrumIiModBlocks.GEODRUM_SANDROCK.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FLOODED_BRICKS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FLOODED_BRICKS_STAIRS.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FLOODED_BRICKS_SLAB.get().asItem());
				tabData.accept(GeodrumIiModBlocks.FLOODED_BRICKS_WALL.get().asItem());
				tabData.accept(GeodrumIiModBlocks.CARVED_FLOODED_BRICKS.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes GEODRUM_II_TAB's id, which the holder knows from its register call
	 * before the tab object exists, so this tab sorts after the blocks tab. The referenced field
	 * is declared above, so it is already set when this initializer runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODRUM_II_ITEMS_TAB = REGISTRY.register("geodrum_ii_items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodrum_ii.geodrum_ii_items_tab")).icon(() -> new ItemStack(GeodrumIiModItems.DIANEX_INGOT.get())).displayItems((parameters, tabData) -> {
				// These holders come from the item registry, so the stacks are accepted directly
				// without an asItem() conversion. GEODRUM_DIMENSION is also reused as the icon of
				// the mobs tab.
				tabData.accept(GeodrumIiModItems.GEODRUM_DIMENSION.get());
				tabData.accept(GeodrumIiModItems.ORAN.get());
				tabData.accept(GeodrumIiModItems.SLIVAR.get());
				tabData.accept(GeodrumIiModItems.GRADES.get());
				tabData.accept(GeodrumIiModItems.REVION.get());
				// The dianex ingot listed here is also this tab's icon, so the icon and the list
				// both depend on the same holder.
				tabData.accept(GeodrumIiModItems.PLATINUS_INGOT.get());
				tabData.accept(GeodrumIiModItems.DIANEX_INGOT.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_APPLE.get());
				tabData.accept(GeodrumIiModItems.ENCHANTED_GEODRUM_APPLE.get());
				tabData.accept(GeodrumIiModItems.ENCHANTED_GEODRUM_APPLE_2.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SCOTHMISH_FLESH.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SANITIZED_SCOTHMISH_FLESH.get());
			}).withTabsBefore(GEODRUM_II_TAB.getId()).build());
	/**
	 * This tab sorts after the items tab through GEODRUM_II_ITEMS_TAB's id. Its icon is the
	 * geodrum sword, which is also the tab's first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODRUM_II_WEAPONS = REGISTRY.register("geodrum_ii_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodrum_ii.geodrum_ii_weapons")).icon(() -> new ItemStack(GeodrumIiModItems.GEODRUM_SWORD.get())).displayItems((parameters, tabData) -> {
				// Tool sets follow the fixed order sword, shovel, pickaxe, axe, hoe for each
				// material: geodrum, oran, slivar, grades and then dianex. A new material set
				// added here should keep that order so the tab stays in a regular pattern.
				tabData.accept(GeodrumIiModItems.GEODRUM_SWORD.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SHOVEL.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_PICKAXE.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_AXE.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_HOE.get());
				tabData.accept(GeodrumIiModItems.ORAN_SWORD.get());
				tabData.accept(GeodrumIiModItems.ORAN_SHOVEL.get());
				tabData.accept(GeodrumIiModItems.ORAN_PICKAXE.get());
				tabData.accept(GeodrumIiModItems.ORAN_AXE.get());
				tabData.accept(GeodrumIiModItems.ORAN_HOE.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_SWORD.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_SHOVEL.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_PICKAXE.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_AXE.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_HOE.get());
				tabData.accept(GeodrumIiModItems.GRADES_SWORD.get());
				tabData.accept(GeodrumIiModItems.GRADES_SHOVEL.get());
				tabData.accept(GeodrumIiModItems.GRADES_PICKAXE.get());
				tabData.accept(GeodrumIiModItems.GRADES_AXE.get());
				tabData.accept(GeodrumIiModItems.GRADES_HOE.get());
				// Dianex is listed three times: the base set, then tier II, then tier III. Each
				// tier keeps the same five-tool order, which gives fifteen consecutive dianex
				// entries.
				tabData.accept(GeodrumIiModItems.DIANEX_SWORD.get());
				tabData.accept(GeodrumIiModItems.DIANEX_SHOVEL.get());
				tabData.accept(GeodrumIiModItems.DIANEX_PICKAXE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_AXE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_HOE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_SWORD_TIER_II.get());
				tabData.accept(GeodrumIiModItems.DIANEX_SHOVEL_TIER_II.get());
				tabData.accept(GeodrumIiModItems.DIANEX_PICKAXE_TIER_II.get());
				tabData.accept(GeodrumIiModItems.DIANEX_AXE_TIER_II.get());
				tabData.accept(GeodrumIiModItems.DIANEX_HOE_TIER_II.get());
				tabData.accept(GeodrumIiModItems.DIANEX_SWORD_TIER_III.get());
				tabData.accept(GeodrumIiModItems.DIANEX_SHOVEL_TIER_III.get());
				tabData.accept(GeodrumIiModItems.DIANEX_PICKAXE_TIER_III.get());
				tabData.accept(GeodrumIiModItems.DIANEX_AXE_TIER_III.get());
				tabData.accept(GeodrumIiModItems.DIANEX_HOE_TIER_III.get());
				// The battlestar variants come after the tiered tools, starting with the plain
				// one. They are followed by the single weapons, which do not belong to any set.
				tabData.accept(GeodrumIiModItems.GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.ENDERUS_GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.ILNUS_GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.GOLDEN_GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.MIXSTAR_GEODRUM_BATTLESTAR.get());
				tabData.accept(GeodrumIiModItems.EMERALD_HOE.get());
				tabData.accept(GeodrumIiModItems.ULTRANUS_SWORD.get());
				tabData.accept(GeodrumIiModItems.BLOODY_AXE.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_INCISOR.get());
				tabData.accept(GeodrumIiModItems.MACE_OF_POWER.get());
				tabData.accept(GeodrumIiModItems.ULTRA_GEODRUM_INCISOR.get());
			}).withTabsBefore(GEODRUM_II_ITEMS_TAB.getId()).build());
	/**
	 * This tab sorts after the weapons tab. Its icon is the tier II dianex chestplate, which is
	 * listed again further down in this same tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODRUM_II_ARMORS = REGISTRY.register("geodrum_ii_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodrum_ii.geodrum_ii_armors")).icon(() -> new ItemStack(GeodrumIiModItems.DIANEX_ARMOR_TIER_II_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Armor pieces are listed helmet, chestplate, leggings, boots within each set. The
				// sets with fewer pieces, such as scothmish leather and the two lord sets, keep
				// that same relative order.
				tabData.accept(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_BOOTS.get());
				tabData.accept(GeodrumIiModItems.ORAN_ARMOR_HELMET.get());
				tabData.accept(GeodrumIiModItems.ORAN_ARMOR_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.ORAN_ARMOR_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.ORAN_ARMOR_BOOTS.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_ARMOR_HELMET.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_ARMOR_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_ARMOR_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.SLIVAR_ARMOR_BOOTS.get());
				tabData.accept(GeodrumIiModItems.GRADES_ARMOR_HELMET.get());
				tabData.accept(GeodrumIiModItems.GRADES_ARMOR_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.GRADES_ARMOR_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.GRADES_ARMOR_BOOTS.get());
				// Dianex armor follows the same tier layout as the dianex tools: base set, then
				// tier II, then tier III, with four pieces per tier.
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_HELMET.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_BOOTS.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_II_HELMET.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_II_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_II_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_II_BOOTS.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_III_HELMET.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_III_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_III_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.DIANEX_ARMOR_TIER_III_BOOTS.get());
				tabData.accept(GeodrumIiModItems.DEVIL_LORD_SANGUINARIO_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.DEVIL_LORD_SANGUINARIO_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.ANGELIC_LORD_LUDIVIN_CHESTPLATE.get());
				tabData.accept(GeodrumIiModItems.ANGELIC_LORD_LUDIVIN_LEGGINGS.get());
				tabData.accept(GeodrumIiModItems.SHINE_ARMOR_CHESTPLATE.get());
			}).withTabsBefore(GEODRUM_II_WEAPONS.getId()).build());
	/**
	 * This tab is last in the chain and sorts after the armors tab. Its icon reuses the
	 * GEODRUM_DIMENSION item rather than one of the spawn eggs it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODRUM_II_MOBS_TAB = REGISTRY.register("geodrum_ii_mobs_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodrum_ii.geodrum_ii_mobs_tab")).icon(() -> new ItemStack(GeodrumIiModItems.GEODRUM_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// Each spawn egg shows up here only because of its own accept call, so a newly
				// registered entity's egg needs a matching line added to this list.
				tabData.accept(GeodrumIiModItems.GEODRUM_REEN_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_NIHAX_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_FLIGTH_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_ASSASIN_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_RIVANLANDS_ASSASIN_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SANDYTREEPS_ASSASIN_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_STRANGERDEEPS_ASSASIN_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SCOTHMISH_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_BION_KNIGHT_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_SPOOFY_SPAWN_EGG.get());
				tabData.accept(GeodrumIiModItems.GEODRUM_LUMISOLURN_SPAWN_EGG.get());
			}).withTabsBefore(GEODRUM_II_ARMORS.getId()).build());
}
