// Stand-in for Minecraft's Screen: sized and built by init, renders its widgets, routes clicks and Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.render(graphics, mouseX, mouseY, partialTicks);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(renderables))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** 256 is Escape, which closes the screen. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft's also asks shouldCloseOnEsc and handles other keys
		// such as Tab.
		if (key != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	/** Called when another screen (or none) replaces this one. */
	public void removed() {
	}

	public boolean isPauseScreen() {
		return true;
	}
}
