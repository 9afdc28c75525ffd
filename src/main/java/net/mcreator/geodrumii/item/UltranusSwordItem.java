/*
 * Declares a sword whose material gives 2000 uses, a mining speed of 23, an enchantability of 42
 * and repair from its own item tag.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltranusSwordItem extends Item {
	/**
	 * The material numbers of the dianex tier II sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:ultranus_sword_repair_items")));

	/**
	 * With the material adding 0 damage, the 13 given here alone sets the extra attack.
	 */
	public UltranusSwordItem(Item.Properties properties) {
		// Shown damage is 13 + 1 = 14. Speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.4f));
	}
}
