/*
 * A solus wood fence with wood sound, hardness 0.55 and forced solidity.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolusFenceBlock extends FenceBlock {
	public SolusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.55f).forceSolidOn());
	}
}
