/*
 * Message id 70 with an empty body: decode reads no bytes and encode writes none, so only the
 * header is sent.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveListCreateMessageResp
 * @Description 战俘结投与处决响应
 */
public class CaptiveListCreateMessageResp extends AbstractMessage {
	
	public CaptiveListCreateMessageResp(){
		this.messageId = 70;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
	}

	@Override
	public void encode(ChannelBuffer ob) {
	}
}
