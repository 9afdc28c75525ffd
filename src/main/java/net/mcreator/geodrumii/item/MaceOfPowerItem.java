/*
 * Makes a heavy sword item whose damage, speed and durability all come from a netherite-tier tool
 * material.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 2500 uses, mining speed 30 and enchantability 55; the INCORRECT_FOR_NETHERITE_TOOL tag decides
 * which blocks drop nothing when mined with it.
 */
public class MaceOfPowerItem extends Item {
	/**
	 * The material numbers of the dianex tier III sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0f, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:mace_of_power_repair_items")));

	public MaceOfPowerItem(Item.Properties properties) {
		// Shown damage is 15 + 1 = 16. Speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f));
	}
}
