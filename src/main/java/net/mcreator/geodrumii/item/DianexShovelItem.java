/*
 * Builds a shovel by handing a private tool material, damage and speed to the vanilla shovel
 * constructor, which supplies the shovel behaviour.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DianexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 17f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_shovel_repair_items")));

	public DianexShovelItem(Item.Properties properties) {
		// Speed -3 on the base 4 leaves one attack per second; damage modifier is 10 plus bonus 0.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
