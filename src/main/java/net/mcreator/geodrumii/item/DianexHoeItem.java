/*
 * Hoe for the base Dianex tier, built on a ToolMaterial with 1600 durability and mining speed 17.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexHoeItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL give no drops with it. Enchantability is 32, and the 0
	 * bonus leaves damage unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 17f, 0f, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_hoe_repair_items")));

	public DianexHoeItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the base rate of four swings per second.
		super(TOOL_MATERIAL, 9f, 0f, properties);
	}
}
