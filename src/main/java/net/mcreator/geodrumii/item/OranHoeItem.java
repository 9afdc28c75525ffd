/*
 * Declares a hoe on a private iron-tier material with 650 durability, mining speed 11,
 * enchantability 18 and a repair tag of its own.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OranHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 11f, 0f,
			18, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:oran_hoe_repair_items")));

	public OranHoeItem(Properties properties) {
		// Adds 2 damage, which shows as 3 with the base 1, and leaves attack speed at the base 4.
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
