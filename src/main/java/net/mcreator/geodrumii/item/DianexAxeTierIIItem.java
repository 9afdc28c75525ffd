/*
 * Axe for the second Dianex tier, with durability 2000 and mining speed 23 from the ToolMaterial
 * below.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexAxeTierIIItem extends AxeItem {
	/**
	 * It mines at netherite level, so only blocks in INCORRECT_FOR_NETHERITE_TOOL give no drops.
	 * Enchantability is 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_axe_tier_ii_repair_items")));

	public DianexAxeTierIIItem(Item.Properties properties) {
		// Attack damage is 16 with no material bonus; -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 16f, -3f, properties);
	}
}
