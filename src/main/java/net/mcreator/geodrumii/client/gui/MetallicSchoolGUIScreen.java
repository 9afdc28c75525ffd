/*
 * Shows the metallic school page as a pausing 500 by 500 container screen over
 * MetallicSchoolGUIMenu, keeping the menu's world and x, y, z for later use. Its labels show two
 * skill texts and the skill-point count, and the procedures that supply them are called anew on
 * every frame. Each of the three buttons sends a MetallicSchoolGUIButtonMessage with its id and
 * the kept coordinates to the server, and does nothing else on the client.
 */
package net.mcreator.geodrumii.client.gui;

import net.mcreator.geodrumii.network.MetallicSchoolGUIButtonMessage;
import net.mcreator.geodrumii.procedures.BlackheartVisibleProcedure;
import net.mcreator.geodrumii.procedures.CallousnessVisibleProcedure;
import net.mcreator.geodrumii.procedures.SkillPointsVisibleProcedure;
import net.mcreator.geodrumii.world.inventory.MetallicSchoolGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Client screen for MetallicSchoolGUIMenu, laid out as the other school screens. Its buttons
 * only send their id; the server runs the action.
 */
public class MetallicSchoolGUIScreen extends AbstractContainerScreen<MetallicSchoolGUIMenu> {
	private final Level world;
	private final int x, y, z;

	public MetallicSchoolGUIScreen(MetallicSchoolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The base class centres the image, so a 640 by 360 scaled window gives leftPos (640 -
		// 500) / 2 = 70 and topPos -70.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole 490 by 260 texture is drawn unscaled. Its top edge is 121 below topPos, which
		// is above the first label row at 142.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("geodrum_ii:textures/screens/sometallic.png"), this.leftPos + 2, this.topPos + 121, 0, 0, 490, 260, 490, 260);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the player's container.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from also acting on the key.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen corner, since the base class translates the
		// origin before calling this method.
		guiGraphics.drawString(this.font, CallousnessVisibleProcedure.execute(world), 258, 203, -1, false);
		guiGraphics.drawString(this.font, BlackheartVisibleProcedure.execute(world), 334, 203, -1, false);
		guiGraphics.drawString(this.font, SkillPointsVisibleProcedure.execute(world), 448, 142, -13261, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.geodrum_ii.metallic_school_gui.label_skill_points"), 382, 142, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init() above computes leftPos and topPos. Without that call these absolute button
		// bounds would not follow the centred image.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.geodrum_ii.metallic_school_gui.button_1"), e -> ClientPacketDistributor.sendToServer(new MetallicSchoolGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 282, this.topPos + 246, 35, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.geodrum_ii.metallic_school_gui.button_11"), e -> ClientPacketDistributor.sendToServer(new MetallicSchoolGUIButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 360, this.topPos + 246, 35, 20).build());
		// Exit takes id 2 here because only two skill buttons come before it, and the id is all
		// the server gets to tell them apart.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.geodrum_ii.metallic_school_gui.button_exit"), e -> ClientPacketDistributor.sendToServer(new MetallicSchoolGUIButtonMessage(2, x, y, z)))
				.bounds(this.leftPos + 413, this.topPos + 346, 46, 20).build());
	}
}
