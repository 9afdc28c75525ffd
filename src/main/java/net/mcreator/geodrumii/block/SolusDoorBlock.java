/*
 * A solus wood door with oak door behaviour, hardness 0.55 and no occlusion, so faces behind its
 * gaps stay visible.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SolusDoorBlock extends DoorBlock {
	public SolusDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.55f).noOcclusion());
	}
}
