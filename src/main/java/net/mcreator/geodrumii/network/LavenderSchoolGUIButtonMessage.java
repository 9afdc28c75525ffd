/*
 * Carries a press on the lavender school screen to the server, where each of the first three
 * buttons spends points through a procedure and the fourth closes the screen. The codec writes the
 * button number and x, y, z as four ints and reads them in that order. handleData hands the
 * decoded values and the sending player to handleButtonAction on the main thread.
 */
package net.mcreator.geodrumii.network;

import net.mcreator.geodrumii.procedures.AdapAddPointsProcedure;
import net.mcreator.geodrumii.procedures.FireAddPointsProcedure;
import net.mcreator.geodrumii.procedures.LiveAddPointsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LavenderSchoolGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LavenderSchoolGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "lavender_school_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, LavenderSchoolGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LavenderSchoolGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LavenderSchoolGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LavenderSchoolGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LavenderSchoolGUIButtonMessage message, final IPayloadContext context) {
		// Decoding has already happened by the time this runs, so only the action itself is
		// queued.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0, 1 and 2 call the fire, live and adap point procedures, which get only the world,
	 * not the player, so they act on the world-wide values. Button 3 closes the container, and any
	 * other number does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also calls this on the client after sending the message. Only the server
		// changes the values, and its sync gives them to the client copy, so a press counts once.
		if (world.isClientSide())
			return;
		if (buttonID == 0) {
			FireAddPointsProcedure.execute(world);
		}
		if (buttonID == 1) {
			LiveAddPointsProcedure.execute(world);
		}
		if (buttonID == 2) {
			AdapAddPointsProcedure.execute(world);
		}
		if (buttonID == 3) {
			entity.closeContainer();
		}
	}
}
