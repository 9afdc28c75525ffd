/*
 * A fram wood fence gate with wood sound and hardness 0.35 that, like the fram fence, is forced to
 * count as solid.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FramFenceGateBlock extends FenceGateBlock {
	public FramFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.35f).forceSolidOn());
	}
}
