/*
 * Declares a pickaxe as a plain Item whose tool behavior comes entirely from Properties.pickaxe
 * applied to a private iron-tier material.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlivarPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 13f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:slivar_pickaxe_repair_items")));

	public SlivarPickaxeItem(Properties properties) {
		// 6 damage shows as 7 with the base 1, and -2.8 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
