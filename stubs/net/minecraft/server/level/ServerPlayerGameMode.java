// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Unlike Minecraft, this posts no break event and never calls playerDestroy.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, !player.isCreative(), level.getFluidState(pos));
	}
}
