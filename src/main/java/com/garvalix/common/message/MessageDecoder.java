package com.garvalix.common.message;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.frame.FrameDecoder;

/**
 * Reads the frames that MessageEncoder writes, waiting until a whole frame has arrived, and hands
 * each on as a Frame: its header, and its body for the message class of that id to decode.
 */
public class MessageDecoder extends FrameDecoder {

	@Override
	protected Object decode(ChannelHandlerContext ctx, Channel channel, ChannelBuffer buffer) {
		// Returning null makes FrameDecoder keep the bytes and call again when more arrive.
		if (buffer.readableBytes() < MessageEncoder.HEADER_LENGTH) {
			return null;
		}
		// Peeks the body length without moving the reader index, so a partial frame stays whole in
		// the buffer.
		int length = buffer.getInt(buffer.readerIndex());
		// For example, an 8-byte body needs 15 + 8 = 23 readable bytes.
		if (buffer.readableBytes() < MessageEncoder.HEADER_LENGTH + length) {
			return null;
		}
		buffer.skipBytes(4);
		Frame frame = new Frame(buffer.readInt());
		frame.sequenceId = buffer.readInt();
		frame.compress = buffer.readByte();
		frame.encryption = buffer.readByte();
		frame.version = buffer.readByte();
		frame.decode(buffer.readBytes(length));
		return frame;
	}

	/**
	 * A message as it crossed the wire: the header and the undecoded body.
	 */
	public static class Frame extends AbstractMessage {
		private ChannelBuffer body = ChannelBuffers.EMPTY_BUFFER;

		/** A frame with an empty body, version 1 like every message. */
		public Frame(int messageId) {
			this.messageId = messageId;
			this.version = 1;
		}

		@Override
		public void decode(ChannelBuffer ib) {
			// Copies all remaining bytes, so the given buffer ends fully read.
			body = ib.readBytes(ib.readableBytes());
		}

		@Override
		public void encode(ChannelBuffer ob) {
			// Reading by index leaves the body's reader index alone, so the same frame can be
			// encoded again.
			ob.writeBytes(body, body.readerIndex(), body.readableBytes());
		}

		public ChannelBuffer getBody() {
			return body;
		}
	}
}
