/*
 * Builds an iron-tier shovel on the vanilla shovel class with a private material of 650
 * durability, mining speed 9 and enchantability 16.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GeodrumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_shovel_repair_items")));

	public GeodrumShovelItem(Item.Properties properties) {
		// Damage modifier 3 and speed -3, so one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
