/*
 * Declares a sword as a plain Item; Properties.sword supplies its weapon behavior from a private
 * iron-tier material.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OranSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 11f, 0f,
			18, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:oran_sword_repair_items")));

	public OranSwordItem(Properties properties) {
		// 5 damage shows as 6 with the base 1, and -2.4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
