/*
 * Makes a sword item whose damage, speed and durability come from one tool material.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 1600 uses, mining speed 17 and enchantability 32; the attack bonus of 0 keeps the damage at
 * exactly 11 plus the base.
 */
public class GeodrumIncisorItem extends Item {
	/**
	 * The material numbers of the dianex sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 17f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_incisor_repair_items")));

	public GeodrumIncisorItem(Item.Properties properties) {
		// Shown damage is 11 + 1 = 12. Speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}
}
