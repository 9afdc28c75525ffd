/*
 * Configures the top pickaxe tier, whose private material uses the netherite incorrect-for tag,
 * 2500 durability, mining speed 30 and enchantability 55.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DianexPickaxeTierIIIItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0f, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_pickaxe_tier_iii_repair_items")));

	public DianexPickaxeTierIIIItem(Item.Properties properties) {
		// Damage modifier 14 plus bonus 0; -2.8 turns the player's base speed 4 into 1.2 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -2.8f));
	}
}
