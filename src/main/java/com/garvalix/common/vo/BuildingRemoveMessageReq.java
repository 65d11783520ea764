/*
 * Holds a building id and rank as a six-byte body under message id 95: a four-byte int then a
 * two-byte short, read by decode and written by encode in that order.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveMessageReq  extends AbstractMessage {

	private Integer buildingInfoId;
	
	private  Short buildingRank;
	
	
	public BuildingRemoveMessageReq(){
		this.messageId = 95;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.buildingInfoId = ib.readInt();
		this.buildingRank = ib.readShort();
	}

	/**
	 * Both fields must be set before encoding, since unboxing a null throws NullPointerException.
	 */
	public void encode(ChannelBuffer ob) {
    	ob.writeInt(this.buildingInfoId);
    	ob.writeShort(this.buildingRank);
	}

	public Integer getBuildingInfoId() {
		return buildingInfoId;
	}

	public void setBuildingInfoId(Integer buildingInfoId) {
		this.buildingInfoId = buildingInfoId;
	}

	public Short getBuildingRank() {
		return buildingRank;
	}

	public void setBuildingRank(Short buildingRank) {
		this.buildingRank = buildingRank;
	}
}
