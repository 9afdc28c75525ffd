/*
 * Makes a diamond-tier sword through the properties' sword helper, with 1200 durability, mining
 * speed 15 and enchantability 26.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GradesSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:grades_sword_repair_items")));

	public GradesSwordItem(Item.Properties properties) {
		// Damage modifier 9; -2.4 on base speed 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
