// Stand-in for Minecraft's GuiGraphics: keeps every string and texture drawn on it, for callers to read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int colour) {
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Text> strings = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	private final int width, height;

	/** Drawing on a window of this size. */
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Only records the text, ignoring font and shadow; Minecraft's renders it.
	 */
	public void drawString(Font font, String text, int x, int y, int colour, boolean shadow) {
		strings.add(new Text(text, x, y, colour));
	}

	public void drawString(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawString(font, text.getString(), x, y, colour, shadow);
	}

	/**
	 * The pipeline is ignored and nothing is drawn, unlike Minecraft's.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
