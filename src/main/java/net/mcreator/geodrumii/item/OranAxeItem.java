/*
 * Declares an axe whose drop tier, durability, mining speed and repair tag come from a private
 * material using the iron tool tier, while its combat stats are set in the constructor.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OranAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 11f, 0f,
			18, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:oran_axe_repair_items")));

	public OranAxeItem(Properties properties) {
		// 8 damage plus the material's 0 bonus and the base 1 shows as 9, and -3 on base speed 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
