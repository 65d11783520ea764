/*
 * Message id 42 with an empty body: decode reads nothing and encode writes nothing, so only the
 * header fields are carried.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingUpdateEndMessageResp extends AbstractMessage {

	
	
	public BuildingUpdateEndMessageResp(){
		this.messageId = 42;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
	}

	public void encode(ChannelBuffer ob) {
	}	
}
