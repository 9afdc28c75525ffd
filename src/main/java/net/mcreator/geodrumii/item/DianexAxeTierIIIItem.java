/*
 * Axe for the third Dianex tier, the strongest of the three: 2500 durability and mining speed 30.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexAxeTierIIIItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL give no drops with it. Enchantability is 55, and
	 * repairs use its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0f, 55, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_axe_tier_iii_repair_items")));

	public DianexAxeTierIIIItem(Item.Properties properties) {
		// Damage 18 plus the 0 material bonus; -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
