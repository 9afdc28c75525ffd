// Stand-in for Minecraft's DataFixTypes: which upgrade old saved data goes through (none for the mod's data).
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
