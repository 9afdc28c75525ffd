// Stand-in for NeoForge's PayloadRegistrar: keeps each payload's codec and handlers for the host's loopback connection.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> toServer, IPayloadHandler<?> toClient) {
	}

	public static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration(codec, handler, null));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration(codec, null, handler));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Registration registration) {
		if (PAYLOADS.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
		return this;
	}

	/** Sends a payload over the loopback: encoded with its codec, decoded, and handed to the handler of that direction. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration registration = PAYLOADS.get(payload.type().id());
		IPayloadHandler handler = registration == null ? null : flow == PacketFlow.SERVERBOUND ? registration.toServer() : registration.toClient();
		if (handler == null)
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec) registration.codec()).encode(buffer, payload);
		Object decoded = ((StreamCodec) registration.codec()).decode(buffer);
		// The handler runs on the caller's thread before the send call returns, whereas NeoForge
		// handles the payload when the packet arrives.
		handler.handle((CustomPacketPayload) decoded, new IPayloadContext() {
			public Player player() {
				return receiver;
			}

			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
