// Stand-in for Minecraft's Tool component: what a tool mines, how fast, and what it cannot harvest.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> mineable, float miningSpeed, TagKey<Block> incorrectForDrops) {
}
