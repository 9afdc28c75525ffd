/*
 * Builds a hoe on the vanilla hoe class, using the same iron-tier material values as the other
 * geodrum tools: 650 durability, speed 9.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GeodrumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_hoe_repair_items")));

	public GeodrumHoeItem(Item.Properties properties) {
		// Damage modifier 2 and speed modifier 0, so attack speed stays at the base 4.
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
