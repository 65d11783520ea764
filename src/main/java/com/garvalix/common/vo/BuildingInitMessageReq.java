/*
 * Sends a manor ID and a liege ID as two 4-byte ints under message ID 43.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingInitMessageReq extends AbstractMessage {	
	/** 领地Id */
	private Integer manorId;
	/** 主角ID */
	private Integer liegeId;

	public BuildingInitMessageReq() {
		messageId =  43;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		manorId = ib.readInt();
		liegeId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// A missing manorId is sent as 0, so after decoding a 0 cannot be told apart from an unset
		// ID. liegeId has no such default and must be set.
		ob.writeInt(null == manorId ? 0 : manorId);
		ob.writeInt(liegeId);
	}

	public Integer getManorId() {
		return manorId;
	}

	public void setManorId(Integer manorId) {
		this.manorId = manorId;
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}
	
}
