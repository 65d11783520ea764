/*
 * Reply with message ID 684, one above the request's 683. Both codec methods leave the buffer
 * untouched, so it has no payload.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 添加宅邸消息（应答）
 */
public class AddHouseMessageResp extends AbstractMessage {

	public AddHouseMessageResp(){
		messageId = 684;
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
