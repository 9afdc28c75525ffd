// Stand-in for NeoForge's PacketDistributor: server to client over the host's loopback connection.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Host host = Host.current();
		// Reaches only the host's own player, and only when a client is present, whereas NeoForge
		// sends to any player's connection.
		if (host != null && host.serverPlayer == player && host.localPlayer != null)
			PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, host.localPlayer);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Host host = Host.current();
		if (host != null && host.serverPlayer != null)
			sendToPlayer(host.serverPlayer, payload);
	}
}
