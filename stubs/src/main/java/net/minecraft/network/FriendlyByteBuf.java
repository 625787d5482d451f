// Game stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * The capacity is fixed here, unlike the game's buffer, which grows as it is written.
	 */
	private ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { readerIndex += 4; return buffer.getInt(readerIndex - 4); }
}
