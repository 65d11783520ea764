/*
 * Sends a single manor ID as a 4-byte int under message ID 5.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingMessageReq extends AbstractMessage {	
	/** 领地Id */
	private Integer manorId;

	public BuildingMessageReq() {
		messageId =  5;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		manorId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// An unset manorId goes out as 0 instead of failing on unboxing.
		ob.writeInt(null == manorId ? 0 : manorId);
	}

	public Integer getManorId() {
		return manorId;
	}

	public void setManorId(Integer manorId) {
		this.manorId = manorId;
	}

}
