/*
 * A wall with tuff-brick sounds, hardness 1 and blast resistance 2.5; forceSolidOn makes the game
 * count it as solid despite its thin shape.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodedBricksWallBlock extends WallBlock {
	public FloodedBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 2.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
