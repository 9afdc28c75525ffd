/*
 * A fence with deepslate-brick sounds, hardness 1.2 and blast resistance 6, dropping only to the
 * correct tool; forceSolidOn makes the game count it as solid.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadBricksFenceBlock extends FenceBlock {
	public MadBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
