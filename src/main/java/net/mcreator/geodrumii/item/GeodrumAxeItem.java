/*
 * Builds an axe on the vanilla axe class from a private iron-tier material with 650 durability,
 * mining speed 9 and enchantability 16.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GeodrumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_axe_repair_items")));

	public GeodrumAxeItem(Item.Properties properties) {
		// Damage modifier 8 with speed -3, so one attack per second on the base 4.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
