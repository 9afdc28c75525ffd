/*
 * A fence with deepslate sounds, hardness 1 and blast resistance 4.5, dropping only to the correct
 * tool; forceSolidOn makes the game count it as solid.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodrumBricksFenceBlock extends FenceBlock {
	public GeodrumBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 4.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
