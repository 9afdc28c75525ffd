// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	/**
	 * Floors like Minecraft's BlockPos.containing, which is a factory there, not a constructor.
	 */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
	}
}
