/*
 * Reply with message ID 46, one above the cancel request's 45. It carries no payload, since both
 * codec methods do nothing.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingCancelMessageResp extends AbstractMessage {	
	public BuildingCancelMessageResp() {
		messageId =  46;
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
