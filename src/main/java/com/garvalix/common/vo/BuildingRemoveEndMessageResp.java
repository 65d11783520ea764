/*
 * Reply with message ID 98, one above request 97. Both codec methods are empty, so no payload
 * follows.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveEndMessageResp extends AbstractMessage {	
	public BuildingRemoveEndMessageResp() {
		messageId =  98;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
	}

	@Override
	public void encode(ChannelBuffer ob) {
	}


}
