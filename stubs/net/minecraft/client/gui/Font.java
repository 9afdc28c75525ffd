// Stand-in for Minecraft's Font: only passed to draw calls here (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
