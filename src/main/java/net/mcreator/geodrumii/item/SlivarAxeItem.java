/*
 * Declares an axe on a private material that has iron-tier drops, 800 durability, mining speed 13,
 * enchantability 21 and its own repair tag.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlivarAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 13f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:slivar_axe_repair_items")));

	public SlivarAxeItem(Properties properties) {
		// 10 damage plus the material's 0 bonus and the base 1 shows as 11, and -3 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
