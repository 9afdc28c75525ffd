package net.mcreator.geodrumii.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodyAxeItem extends AxeItem {
	/**
	 * The material numbers of the dianex tier II axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 23f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:bloody_axe_repair_items")));

	public BloodyAxeItem(Item.Properties properties) {
		// 16 plus the player's base 1 gives 17 damage.
		super(TOOL_MATERIAL, 16f, -3f, properties);
	}
}
