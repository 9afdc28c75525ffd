/*
 * Configures a diamond-tier pickaxe via the properties' pickaxe helper, with 1200 durability,
 * mining speed 15 and enchantability 26.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GradesPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:grades_pickaxe_repair_items")));

	public GradesPickaxeItem(Item.Properties properties) {
		// Damage modifier 8; -2.8 on base speed 4 yields 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
