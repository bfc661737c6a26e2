package com.nortetra.io;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads the big-endian reply of the game server: a byte, an int, a long, and a string as a
 * two-byte unsigned length followed by that many UTF-8 bytes.
 */
public class IoBuffer {

	private final ByteBuffer buffer;

	public IoBuffer(byte[] data) {
		buffer = ByteBuffer.wrap(data);
	}

	public byte getByte() {
		return buffer.get();
	}

	public int getInt() {
		return buffer.getInt();
	}

	public long getLong() {
		return buffer.getLong();
	}

	public String getString() {
		byte[] bytes = new byte[buffer.getShort() & 0xFFFF];
		buffer.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public boolean hasRemaining() {
		return buffer.hasRemaining();
	}
}
