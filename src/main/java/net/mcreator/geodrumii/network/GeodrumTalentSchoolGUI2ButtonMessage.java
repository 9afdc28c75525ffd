/*
 * Carries a press on a talent-school screen from client to server and acts on it there. The
 * message holds a button number and x, y and z. Its codec writes the four ints and reads them back
 * in the same order, so both halves must change together. On arrival, handleData queues
 * handleButtonAction with the sending player, which runs the slayer, lavender or metallic join
 * procedure or closes the open screen.
 */
package net.mcreator.geodrumii.network;

import net.mcreator.geodrumii.procedures.JOINLavenderProcedure;
import net.mcreator.geodrumii.procedures.JOINMetallicProcedure;
import net.mcreator.geodrumii.procedures.JOINSlayerProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GeodrumTalentSchoolGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GeodrumTalentSchoolGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_talent_school_gui_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GeodrumTalentSchoolGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GeodrumTalentSchoolGUI2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GeodrumTalentSchoolGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GeodrumTalentSchoolGUI2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GeodrumTalentSchoolGUI2ButtonMessage message, final IPayloadContext context) {
		// context.player() is the player whose client sent the message, so the procedures act for
		// the one who pressed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each number is tested on its own: 0 to 2 run a join procedure with the world and the player,
	 * 3 closes the open container, and any other number, negative ones included, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also calls this on the client after sending the message. Only the server
		// changes the values, and its sync gives them to the client copy, so a press counts once.
		if (world.isClientSide())
			return;
		if (buttonID == 0) {
			JOINSlayerProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			JOINLavenderProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			JOINMetallicProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			entity.closeContainer();
		}
	}
}
