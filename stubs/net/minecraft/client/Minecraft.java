// Stand-in for Minecraft's client: the player, level and open screen, and what the client registration events keep.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size. */
	private static final int WIDTH = 1280, HEIGHT = 720;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layers);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Posts the client registration events on the mod bus, in the game's order, keeping what they register. */
	public void loadClient(IEventBus modBus) {
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher, new EntityRendererProvider.Context(entityModels)));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent(menuScreens));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	/** Closes (removes) the open screen and opens the given one, if any, in the window. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.removed();
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}

	/** Draws a frame: posts RenderGuiEvent.Pre on the game bus with a GuiGraphics over the window, and gives what was drawn. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(WIDTH, HEIGHT);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	/** The client side of a menu the server opened: the player's client menu from the type's factory, shown by its bound screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openContainerScreen(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extra) {
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extra);
		player.containerMenu = menu;
		MenuScreens.ScreenConstructor constructor = menuScreens.get(type);
		if (constructor != null)
			setScreen(constructor.create(menu, player.getInventory(), title));
	}
}
