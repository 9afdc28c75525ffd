/*
 * Solus leaves built the same way as the fram leaves: grass sound, hardness 0.2, no occlusion and
 * the same 0.01 value.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolusLeavesBlock extends TintedParticleLeavesBlock {
	public SolusLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
