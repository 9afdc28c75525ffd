/*
 * Configures a pickaxe by passing one private tool material, plus damage and speed, into the item
 * properties at construction.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexPickaxeItem extends Item {
	/**
	 * Blocks in the diamond incorrect-for tag yield no drops with this tool; repairs accept items
	 * from this pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 17f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_pickaxe_repair_items")));

	public DianexPickaxeItem(Item.Properties properties) {
		// Damage modifier 10 plus the material's 0 bonus; -2.8 on the player's base speed 4 gives
		// 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10f, -2.8f));
	}
}
