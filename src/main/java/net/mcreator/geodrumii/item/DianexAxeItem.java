/*
 * Axe for the base Dianex tier: a ToolMaterial with 1600 durability and mining speed 17 feeds
 * AxeItem.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL give no drops with this axe. The 0 damage bonus leaves
	 * the attack damage at 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 17f, 0f, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_axe_repair_items")));

	public DianexAxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base 4, giving one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
