/*
 * Sends one building-info ID as a 4-byte int under message ID 97. It has the same layout as the
 * remove-cancel request but is told apart by this ID rather than 99.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveEndMessageReq extends AbstractMessage {	
	/** 建筑物Id */
	private Integer buildingInfoId;

	public BuildingRemoveEndMessageReq() {
		messageId =  97;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		buildingInfoId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// buildingInfoId must be set first, since a null Integer fails on unboxing.
		ob.writeInt(buildingInfoId);
	}

	public Integer getBuildingInfoId() {
		return buildingInfoId;
	}
	public void setBuildingInfoId(Integer buildingInfoId) {
		this.buildingInfoId = buildingInfoId;
	}
}
