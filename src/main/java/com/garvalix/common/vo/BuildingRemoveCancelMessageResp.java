/*
 * Reply with message ID 100, one above request 99. It has no payload, since decode and encode do
 * nothing.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveCancelMessageResp extends AbstractMessage {	
	public BuildingRemoveCancelMessageResp() {
		messageId =  100;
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
