// Stand-in for Minecraft's LeavesBlock: the leaves kinds share it, each with its chance of dropping a leaf particle.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
