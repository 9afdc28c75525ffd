/*
 * Configures an iron-tier pickaxe through the properties' pickaxe helper with 650 durability,
 * mining speed 9 and enchantability 16.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GeodrumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_pickaxe_repair_items")));

	public GeodrumPickaxeItem(Item.Properties properties) {
		// Damage modifier 4; -2.8 on base speed 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
