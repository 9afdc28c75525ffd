/*
 * A fram wood fence with wood sound and hardness 0.35, the same values as the other fram wood
 * blocks.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramFenceBlock extends FenceBlock {
	public FramFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid.
		super(properties.sound(SoundType.WOOD).strength(0.35f).forceSolidOn());
	}
}
