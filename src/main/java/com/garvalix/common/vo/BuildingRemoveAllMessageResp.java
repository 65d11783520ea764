/*
 * Reply with message ID 150, paired with request 149. Neither codec method reads or writes any
 * payload bytes.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveAllMessageResp extends AbstractMessage {	
	public BuildingRemoveAllMessageResp() {
		messageId =  150;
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
