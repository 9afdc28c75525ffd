/*
 * Declares a hoe on a private iron-tier material with 800 durability, mining speed 13 and a repair
 * tag of its own.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlivarHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 13f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:slivar_hoe_repair_items")));

	public SlivarHoeItem(Properties properties) {
		// Adds 4 damage, which shows as 5 with the base 1, and leaves attack speed at the base 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
