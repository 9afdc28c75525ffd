// Stand-in for NeoForge's ClientPacketDistributor: client to server over the host's loopback connection.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, Host.current().serverPlayer);
	}
}
