// Stand-in for Minecraft's ShovelItem: a tool that mines what the shovel mines.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
