/*
 * Draws a pausing menu screen for a block position, showing a 490 by 260 background, three values
 * read from the world, a skill-points count and four buttons. The constructor copies the world,
 * position and player from the menu. init then lays the buttons out from leftPos and topPos, which
 * the parent class centres using the 500 by 500 image size. Each click sends a
 * MonkSchoolGUIButtonMessage with the button's index (0 to 3) and the position to the server, and
 * also passes the same arguments to MonkSchoolGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.geodrumii.client.gui;

import net.mcreator.geodrumii.init.GeodrumIiModScreens;
import net.mcreator.geodrumii.network.MonkSchoolGUIButtonMessage;
import net.mcreator.geodrumii.procedures.CourageVisibleProcedure;
import net.mcreator.geodrumii.procedures.FuriosionVisibleProcedure;
import net.mcreator.geodrumii.procedures.SkillPointsVisibleProcedure;
import net.mcreator.geodrumii.procedures.StoicismVisibleProcedure;
import net.mcreator.geodrumii.world.inventory.MonkSchoolGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MonkSchoolGUIScreen extends AbstractContainerScreen<MonkSchoolGUIMenu> implements GeodrumIiModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes it unchanged both to the sent
	 * message and to the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MonkSchoolGUIScreen(MonkSchoolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel with leftPos = (width - imageWidth) / 2, and topPos the
		// same way, so a 640 by 540 scaled window gives leftPos 70 and topPos 20; every offset
		// below is added to these.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a singleplayer game pause while this screen is open.
		return true;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and renderLabels first, so the tooltip drawn
		// afterwards stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole 490 by 260 texture is drawn 2 pixels right of and 121 pixels below the panel
		// corner, covering y offsets 121 to 381, the band that holds every label and button.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("geodrum_ii:textures/screens/somonk.png"), this.leftPos + 2, this.topPos + 121, 0, 0, 490, 260, 490, 260);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; it closes the menu through the player rather than only the
		// screen, and returning true keeps the parent from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos; the three values at x 258, 334 and
		// 410 sit 43 pixels above the first three buttons. Each string is recomputed from the
		// world on every frame.
		guiGraphics.drawString(this.font, FuriosionVisibleProcedure.execute(world), 258, 203, -1, false);
		guiGraphics.drawString(this.font, CourageVisibleProcedure.execute(world), 334, 203, -1, false);
		guiGraphics.drawString(this.font, StoicismVisibleProcedure.execute(world), 410, 203, -1, false);
		// The skill-points value at x 448 follows its translated caption at x 382 on the same row.
		guiGraphics.drawString(this.font, SkillPointsVisibleProcedure.execute(world), 448, 142, -13261, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.geodrum_ii.monk_school_gui.label_skill_points"), 382, 142, -1, false);
	}

	/**
	 * Rebuilt on every init call, which the parent repeats when the window is resized, so the
	 * positions follow the new leftPos and topPos.
	 */
	private Button button_1;
	private Button button_11;
	private Button button_12;
	private Button button_exit;

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below uses.
		super.init();
		this.button_1 = Button.builder(Component.translatable("gui.geodrum_ii.monk_school_gui.button_1"), e -> {
			// These locals hide the fields x and y inside the lambda, while z is read from the
			// field; all three hold the menu's position.
			int x = MonkSchoolGUIScreen.this.x;
			int y = MonkSchoolGUIScreen.this.y;
			// Index 0 goes to the server, and the same index and position are handled locally at
			// once, without waiting for a reply.
			ClientPacketDistributor.sendToServer(new MonkSchoolGUIButtonMessage(0, x, y, z));
			MonkSchoolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 282, this.topPos + 246, 35, 20).build();
		this.addRenderableWidget(this.button_1);
		this.button_11 = Button.builder(Component.translatable("gui.geodrum_ii.monk_school_gui.button_11"), e -> {
			int x = MonkSchoolGUIScreen.this.x;
			int y = MonkSchoolGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MonkSchoolGUIButtonMessage(1, x, y, z));
			MonkSchoolGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 360, this.topPos + 246, 35, 20).build();
		this.addRenderableWidget(this.button_11);
		this.button_12 = Button.builder(Component.translatable("gui.geodrum_ii.monk_school_gui.button_12"), e -> {
			int x = MonkSchoolGUIScreen.this.x;
			int y = MonkSchoolGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MonkSchoolGUIButtonMessage(2, x, y, z));
			MonkSchoolGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 435, this.topPos + 246, 35, 20).build();
		this.addRenderableWidget(this.button_12);
		this.button_exit = Button.builder(Component.translatable("gui.geodrum_ii.monk_school_gui.button_exit"), e -> {
			int x = MonkSchoolGUIScreen.this.x;
			int y = MonkSchoolGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new MonkSchoolGUIButtonMessage(3, x, y, z));
			MonkSchoolGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 413, this.topPos + 346, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
	}
}
