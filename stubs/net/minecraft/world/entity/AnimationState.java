// Stand-in for Minecraft's AnimationState: whether an animation plays and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** Milliseconds played by the given age, at 20 ticks a second. */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0F);
	}
}
