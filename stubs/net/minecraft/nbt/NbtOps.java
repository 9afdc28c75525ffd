// Stand-in for Minecraft's NbtOps: the NBT format, the one the stand-in's codecs write.
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
}
