/*
 * Builds a diamond-tier axe on the vanilla axe class from a private material of 1200 durability,
 * mining speed 15 and enchantability 26.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GradesAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:grades_axe_repair_items")));

	public GradesAxeItem(Item.Properties properties) {
		// Damage modifier 12 with speed -3 gives one attack per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
