package net.mcreator.geodrumii.client.screens;

import net.mcreator.geodrumii.procedures.KnightVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the nearest bion knight's health bar near the top centre of the game's screen, each frame.
 */
@EventBusSubscriber(Dist.CLIENT)
public class KnightBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		// 38 segments are about 190 wide, so the full bar is centred.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, KnightVisibleProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()), w / 2 - 95, 10, -1,
				false);
	}
}
