/*
 * Hoe for the second Dianex tier, with 2000 durability and mining speed 23.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexHoeTierIIItem extends HoeItem {
	/**
	 * Only blocks in INCORRECT_FOR_NETHERITE_TOOL give no drops with it. Enchantability is 42,
	 * with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_hoe_tier_ii_repair_items")));

	public DianexHoeTierIIItem(Item.Properties properties) {
		// Damage 11 with speed 0 leaves the base four swings per second.
		super(TOOL_MATERIAL, 11f, 0f, properties);
	}
}
