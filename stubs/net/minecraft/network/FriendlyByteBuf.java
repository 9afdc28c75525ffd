// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer, read in the order written.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Snapshots the bytes at the first read; unlike Minecraft's buffer, anything written after
	 * that is never read.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> { out.writeInt(value); return this; });
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return io(() -> { out.writeDouble(value); return this; });
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return io(() -> { out.writeBoolean(value); return this; });
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	/**
	 * Writes Java's modified UTF-8 with a two-byte length, not Minecraft's VarInt-prefixed UTF-8
	 * with its length cap.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		return io(() -> { out.writeUTF(value); return this; });
	}

	public String readUtf() {
		return io(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.entries().size());
		for (Map.Entry<String, Object> e : tag.entries().entrySet()) {
			writeUtf(e.getKey());
			if (e.getValue() instanceof Double d)
				writeInt(0).writeDouble(d);
			else if (e.getValue() instanceof Integer i)
				writeInt(1).writeInt(i);
			else
				writeInt(2).writeUtf((String) e.getValue());
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readInt()) {
				case 0 -> tag.putDouble(key, readDouble());
				case 1 -> tag.putInt(key, readInt());
				default -> tag.putString(key, readUtf());
			}
		}
		return tag;
	}
}
