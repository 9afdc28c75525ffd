/*
 * Configures a middle pickaxe tier whose material sits between the base and tier III values: 2000
 * durability, speed 23 and enchantability 42.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexPickaxeTierIIItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_pickaxe_tier_ii_repair_items")));

	public DianexPickaxeTierIIItem(Item.Properties properties) {
		// Damage modifier 12 keeps the same -2.8 speed as the other pickaxes, so 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 12f, -2.8f));
	}
}
