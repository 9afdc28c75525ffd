/*
 * Hoe for the third Dianex tier: 2500 durability, mining speed 30 and netherite-level drops.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexHoeTierIIIItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL give no drops with it. Enchantability is 55, and
	 * repairs come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0f, 55, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_hoe_tier_iii_repair_items")));

	public DianexHoeTierIIIItem(Item.Properties properties) {
		// Damage 13 with speed 0 keeps four swings per second.
		super(TOOL_MATERIAL, 13f, 0f, properties);
	}
}
