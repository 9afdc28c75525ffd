/*
 * Builds a diamond-tier hoe on the vanilla hoe class, with the same material values as the other
 * grades tools: 1200 durability, speed 15.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GradesHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:grades_hoe_repair_items")));

	public GradesHoeItem(Item.Properties properties) {
		// Damage modifier 7; a speed modifier of 0 leaves the base 4 attacks per second.
		super(TOOL_MATERIAL, 7f, 0f, properties);
	}
}
