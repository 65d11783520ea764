package com.garvalix.common.message;

import java.nio.charset.StandardCharsets;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * Base of every request and response: the header fields that each constructor sets, and the body
 * that the subclass decodes and encodes.
 */
public abstract class AbstractMessage implements Message {
	/**
	 * MessageEncoder writes these header fields in this order, after the body length.
	 */
	protected int messageId;
	protected int sequenceId;
	protected byte compress;
	protected byte encryption;
	protected byte version;

	public abstract void decode(ChannelBuffer ib);

	public abstract void encode(ChannelBuffer ob);

	/**
	 * Reads an unsigned short byte count, then that many UTF-8 bytes.
	 */
	protected String readString(ChannelBuffer ib) {
		// The count is read unsigned, so a string may hold up to 65535 bytes.
		byte[] bytes = new byte[ib.readUnsignedShort()];
		ib.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes the byte count and the UTF-8 bytes; null is written as the empty string.
	 */
	protected void writeString(ChannelBuffer ob, String value) {
		byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
		// writeShort keeps only the low 16 bits, so the UTF-8 length must be at most 65535.
		ob.writeShort(bytes.length);
		ob.writeBytes(bytes);
	}

	public int getMessageId() {
		return messageId;
	}
}
