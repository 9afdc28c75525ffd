/*
 * Declares a shovel on a private material with the same numbers as the other Oran tools but its
 * own repair tag, so each tool can have different repair items.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OranShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 11f, 0f,
			18, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:oran_shovel_repair_items")));

	public OranShovelItem(Properties properties) {
		// 3 damage shows as 4 with the base 1, and -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
