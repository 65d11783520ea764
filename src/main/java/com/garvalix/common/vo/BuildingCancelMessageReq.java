/*
 * Carries a building-info ID and a liege ID as two 4-byte ints, 8 bytes in all, under message ID
 * 45.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingCancelMessageReq extends AbstractMessage {	
	/** 建筑物Id */
	private Integer buildingInfoId;
	private Integer liegeId;

	public BuildingCancelMessageReq() {
		messageId =  45;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		// Reads in the same order that encode writes: building-info ID first, then liege ID.
		// Swapping the order on either side would exchange the two values.
		buildingInfoId = ib.readInt();
		liegeId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		ob.writeInt(buildingInfoId);
		ob.writeInt(liegeId);
	}

	public Integer getBuildingInfoId() {
		return buildingInfoId;
	}
	public void setBuildingInfoId(Integer buildingInfoId) {
		this.buildingInfoId = buildingInfoId;
	}
	public Integer getLiegeId() {
		return liegeId;
	}
	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}
}
