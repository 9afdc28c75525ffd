// Stand-in for Minecraft's UseOnContext: an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}

	public ItemStack getItemInHand() {
		// Reads the player's hand on every call, whereas Minecraft's UseOnContext keeps the stack
		// that was held when the context was made.
		return player.getItemInHand(hand);
	}
}
