// Stand-in for Minecraft's PacketFlow.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;

	public boolean isServerbound() {
		return this == SERVERBOUND;
	}

	public boolean isClientbound() {
		return this == CLIENTBOUND;
	}
}
