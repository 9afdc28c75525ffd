/*
 * Checks the mod's blocks, block items, spawn eggs and creative tabs against a test host.
 * Registered objects are looked up by their geodrum_ii id. Block properties are compared with
 * fixed values or with their sibling blocks. The five tabs are read through host.tabContents,
 * whose iteration order the tab helper and the size and index checks depend on. The last two tests
 * check grass tints on the client.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.mcreator.geodrumii.item.DevilLordSanguinarioItem;
import net.mcreator.geodrumii.item.GeodrumAppleItem;
import net.mcreator.geodrumii.item.OranArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BlocksAndTabsTest {
	/**
	 * Builds a geodrum_ii id for the path and returns the registered block.
	 */
	static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("geodrum_ii", id));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("geodrum_ii", id));
	}

	@Test
	void blocksAreBuiltByTheirClassesAndKeepTheirProperties() {
		Host.get();
		// Each id is served by the class named after it, e.g. geodrum_grass_block by GeodrumGrassBlockBlock.
		GeodrumIiModBlocks.REGISTRY.getEntries().forEach(h -> {
			// The id is split on underscores and each part is capitalised, e.g. fram_button
			// becomes FramButton and must be FramButtonBlock.
			StringBuilder name = new StringBuilder();
			for (String part : h.getId().getPath().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", h.get().getClass().getSimpleName());
		});
		// The wall is checked field by field: deepslate brick sound, hardness 1.2, blast
		// resistance 6, and drops only with the right tool.
		BlockBehaviour.Properties wall = block("mad_bricks_wall").properties();
		assertSame(SoundType.DEEPSLATE_BRICKS, wall.soundType);
		assertEquals(1.2f, wall.destroyTime);
		assertEquals(6f, wall.explosionResistance);
		assertTrue(wall.requiresCorrectToolForDrops);
		// The button stays pressed for 30 ticks.
		assertEquals(30, ((ButtonBlock) block("fram_button")).ticksToStayPressed());
		Block solar = block("solar_geodrum_bricks");
		// Light emission is worked out per state, so it is read for the default state; 7 is
		// expected.
		assertEquals(7, solar.properties().lightEmission.applyAsInt(solar.defaultBlockState()));
	}

	@Test
	void newBlocksFollowTheirSiblings() {
		Host.get();
		// Each stairs block must match its full brick block in sound, hardness and blast
		// resistance, with the brick name as the failure message.
		for (String bricks : List.of("geodrum_bricks", "mad_bricks", "flooded_bricks")) {
			BlockBehaviour.Properties full = block(bricks).properties(), stairs = block(bricks + "_stairs").properties();
			assertSame(stairs.soundType, full.soundType, bricks);
			assertEquals(stairs.destroyTime, full.destroyTime, bricks);
			assertEquals(block(bricks + "_stairs").getExplosionResistance(), block(bricks).getExplosionResistance(), bricks);
		}
		// Plants must not have collision, so players walk through them.
		for (String plant : List.of("geodrum_grass", "geodrum_dark_bush", "geodrum_flower", "geodrum_plant"))
			assertFalse(block(plant).hasCollision(), plant);
	}

	@Test
	void theItemRegisterServesEveryFieldWithItsClass() throws IllegalAccessException {
		Host host = Host.get();
		// Only public fields holding a DeferredItem are checked; each id must be the field name in
		// lower case, e.g. a field FRAM_LOG must have the id fram_log.
		for (Field field : GeodrumIiModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
		assertInstanceOf(OranArmorItem.Helmet.class, item("oran_armor_helmet"));
		assertInstanceOf(DevilLordSanguinarioItem.Leggings.class, item("devil_lord_sanguinario_leggings"));
		assertInstanceOf(GeodrumAppleItem.class, item("geodrum_apple"));
		// An exact class match, so a plain material must not come from a subclass.
		assertEquals(Item.class, item("dianex_ingot").getClass());
		assertInstanceOf(BlockItem.class, item("fram_log"));
		// The block's item and the item registered under the same id must be one object.
		assertSame(item("fram_log"), GeodrumIiModBlocks.FRAM_LOG.get().asItem());
		// Each spawn egg is the egg of the entity type its id names.
		for (ItemStack egg : tab(host, 4))
			assertSame(egg.getItem(), SpawnEggItem.byId(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(BuiltInRegistries.ITEM.getKey(egg.getItem()).toString().replace("_spawn_egg", "")))));
	}

	@Test
	void onlyTheBlocksTheBlockTabListsHaveAnItem() {
		List<Item> listed = tab(Host.get(), 0).stream().map(ItemStack::getItem).toList();
		// A block must have a non-air item exactly when tab 0 lists that item, with the block id
		// as the failure message.
		GeodrumIiModBlocks.REGISTRY.getEntries().forEach(h -> assertEquals(listed.contains(h.get().asItem()), h.get().asItem() != Items.AIR, h.getId().toString()));
	}

	@Test
	void fiveTabsInTheirChainHoldTheirEntriesInOrder() {
		Host host = Host.get();
		List<String> tabs = new ArrayList<>(), icons = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		List<List<ResourceLocation>> before = new ArrayList<>();
		// Order is taken as the map's iteration order, which the name list below fixes.
		host.tabContents.forEach((tab, items) -> {
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath());
			before.add(tab.getTabsBefore());
			icons.add(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
			sizes.add(items.size());
		});
		// Tabs are expected in this order, and tab() indexes them the same way, e.g. index 4 is
		// the mobs tab.
		assertEquals(List.of("geodrum_ii_tab", "geodrum_ii_items_tab", "geodrum_ii_weapons", "geodrum_ii_armors", "geodrum_ii_mobs_tab"), tabs);
		// each tab names the one before it
		assertEquals(List.of(), before.get(0));
		// From the second tab on, the only tab before each one is the tab just before it in the
		// list, which links the five into one chain.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("geodrum_ii", tabs.get(i - 1))), before.get(i));
		// Entry counts per tab; the index checks below use the last index of 68 and of 47.
		assertEquals(List.of(68, 12, 47, 32, 11), sizes);
		assertEquals(List.of("geodrum_rock", "dianex_ingot", "geodrum_sword", "dianex_armor_tier_ii_chestplate", "geodrum_dimension"), icons);
		// Index 1 of the block tab is the grass block, and index 67 is the last of its 68 entries.
		assertSame(item("geodrum_grass_block"), tab(host, 0).get(1).getItem());
		assertSame(item("carved_flooded_bricks"), tab(host, 0).get(67).getItem());
		assertSame(item("ultra_geodrum_incisor"), tab(host, 2).get(46).getItem());
	}

	@Test
	void grassBlocksAnswerAGrassTintOnTheClient() {
		Host host = Host.get();
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		// Each grass-like block must answer the colour 0x91BD59 at 0, 64, 0 in the client level
		// for tint index 0.
		for (String id : List.of("geodrum_grass_block", "geodrum_grass", "geodrum_dark_bush"))
			assertEquals(0x91BD59, colors.getColor(block(id).defaultBlockState(), host.clientLevel, new BlockPos(0, 64, 0), 0), id);
	}

	@Test
	void withoutAWorldTheTintIsTheDefaultAndOtherBlocksHaveNone() {
		Host host = Host.get();
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		// With a null level and position, the grass colour comes from GrassColor.get at
		// temperature 0.5 and humidity 1.0.
		assertEquals(GrassColor.get(0.5D, 1.0D), colors.getColor(block("geodrum_grass").defaultBlockState(), null, null, 0));
		// -1 is what BlockColors gives when no colour provider is registered for the block.
		for (String id : List.of("geodrum_rock", "geodrum_flower", "fram_leaves"))
			assertEquals(-1, colors.getColor(block(id).defaultBlockState(), host.clientLevel, new BlockPos(0, 64, 0), 0), id);
	}

	static List<ItemStack> tab(Host host, int index) {
		// The map's values are copied to a list and picked by position, using the same order as
		// fiveTabsInTheirChainHoldTheirEntriesInOrder.
		return new ArrayList<>(host.tabContents.values()).get(index);
	}
}
