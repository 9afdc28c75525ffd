/*
 * Makes a hoe that tills, hits for 8 and mines at the material's speed of 15.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 1200 uses, enchantability 26; the INCORRECT_FOR_DIAMOND_TOOL tag lists the blocks that drop
 * nothing when mined with it.
 */
public class EmeraldHoeItem extends HoeItem {
	/**
	 * The material numbers of the grades hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:emerald_hoe_repair_items")));

	/**
	 * The speed modifier of 0 leaves the player's base attack speed of 4 unchanged.
	 */
	public EmeraldHoeItem(Item.Properties properties) {
		// 7 plus the player's base 1 gives 8 damage.
		super(TOOL_MATERIAL, 7f, 0f, properties);
	}
}
