// Stand-in for Minecraft's GrassColor: no colour map is loaded, so the tint is the default grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}

	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
