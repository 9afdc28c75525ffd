// Stand-in for Minecraft's EquipmentClientInfo: its LayerType says which layer of worn equipment is drawn.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}
}
