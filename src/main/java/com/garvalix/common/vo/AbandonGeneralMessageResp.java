/*
 * Reply with message ID 368, one above its request's 367. Both encode and decode touch no bytes,
 * so it carries no payload.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 放弃武将消息（应答）
 */
public class AbandonGeneralMessageResp extends AbstractMessage {

	public AbandonGeneralMessageResp(){
		messageId = 368;
    	sequenceId = 0;
       	compress = 0;
       	encryption = 0;
       	version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
	}

	public void encode(ChannelBuffer ob) {
	}

}
