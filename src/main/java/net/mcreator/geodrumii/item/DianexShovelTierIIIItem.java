/*
 * Builds the top shovel tier on the vanilla shovel class, with a netherite-tier material of 2500
 * durability, mining speed 30 and enchantability 55.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DianexShovelTierIIIItem extends ShovelItem {
	/**
	 * Repair items come from this tier's own tag, separate from the lower shovel tiers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0f, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_shovel_tier_iii_repair_items")));

	public DianexShovelTierIIIItem(Item.Properties properties) {
		// Damage modifier 14 with speed -3, one attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
