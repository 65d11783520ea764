/*
 * Sends a building-info ID and a prop ID as two 4-byte ints, 8 bytes in all, under message ID 149.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveAllMessageReq extends AbstractMessage {	
	/** 建筑物Id */
	private Integer buildingInfoId;
	/** 使用的道具ID */
	private Integer propId;

	public BuildingRemoveAllMessageReq() {
		messageId =  149;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		buildingInfoId = ib.readInt();
		propId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both fields are written in the order decode reads them. Neither has a null fallback, so
		// both must be set before encoding.
		ob.writeInt(buildingInfoId);
		ob.writeInt(propId);
	}

	public Integer getBuildingInfoId() {
		return buildingInfoId;
	}
	public void setBuildingInfoId(Integer buildingInfoId) {
		this.buildingInfoId = buildingInfoId;
	}
	public Integer getPropId() {
		return propId;
	}
	public void setPropId(Integer propId) {
		this.propId = propId;
	}
}
