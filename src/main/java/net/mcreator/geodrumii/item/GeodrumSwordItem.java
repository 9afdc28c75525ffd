/*
 * Makes an iron-tier sword through the properties' sword helper, with 650 durability, mining speed
 * 9 and enchantability 16.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GeodrumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_sword_repair_items")));

	public GeodrumSwordItem(Item.Properties properties) {
		// Damage modifier 5; -2.4 on base speed 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
