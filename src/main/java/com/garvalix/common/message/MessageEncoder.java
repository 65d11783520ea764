package com.garvalix.common.message;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

/**
 * Writes a message as one frame: the body's length, the five header fields, then the body that
 * encode() writes. MessageDecoder reads it back.
 */
public class MessageEncoder extends OneToOneEncoder {
	/** int body length, int messageId, int sequenceId, byte compress, byte encryption, byte version */
	public static final int HEADER_LENGTH = 15;

	@Override
	protected Object encode(ChannelHandlerContext ctx, Channel channel, Object msg) {
		// Anything that is not a message passes downstream unchanged.
		if (!(msg instanceof AbstractMessage)) {
			return msg;
		}
		AbstractMessage message = (AbstractMessage) msg;
		// The body is encoded first because its length leads the frame.
		ChannelBuffer body = ChannelBuffers.dynamicBuffer();
		message.encode(body);
		// Sized exactly: an 8-byte body makes a 23-byte frame.
		ChannelBuffer frame = ChannelBuffers.buffer(HEADER_LENGTH + body.readableBytes());
		// The length counts only the body, not the 15 header bytes.
		frame.writeInt(body.readableBytes());
		frame.writeInt(message.messageId);
		frame.writeInt(message.sequenceId);
		frame.writeByte(message.compress);
		frame.writeByte(message.encryption);
		frame.writeByte(message.version);
		frame.writeBytes(body);
		return frame;
	}
}
