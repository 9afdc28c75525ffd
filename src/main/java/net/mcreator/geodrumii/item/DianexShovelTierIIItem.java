/*
 * Builds the middle shovel tier on the vanilla shovel class; its material gives 2000 durability,
 * speed 23 and enchantability 42.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DianexShovelTierIIItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_shovel_tier_ii_repair_items")));

	public DianexShovelTierIIItem(Item.Properties properties) {
		// Damage modifier 12 sits between the base tier's 10 and tier III's 14; speed stays -3.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
