// Stand-in for Minecraft's BlockState: a block in its one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	/**
	 * Only Blocks.AIR counts here, whereas Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() {
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}
}
