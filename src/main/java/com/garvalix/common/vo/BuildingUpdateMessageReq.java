/*
 * Carries a building id, a target rank and a liege id as a ten-byte body under message id 31. The
 * layout is a four-byte int, a two-byte short, then another int, in the same order for decode and
 * encode.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingUpdateMessageReq extends AbstractMessage {

	private Integer buildingInfoId;
	// 目标等级
	private Short buildingRank;

	private Integer liegeId;

	public BuildingUpdateMessageReq() {
		this.messageId = 31;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	public void decode(ChannelBuffer ib) {
		this.buildingInfoId = ib.readInt();
		this.buildingRank = ib.readShort();
		this.liegeId = ib.readInt();
	}

	/**
	 * Every field must be set before encoding, since each is unboxed and a null throws
	 * NullPointerException.
	 */
	public void encode(ChannelBuffer ob) {
		ob.writeInt(this.buildingInfoId);
		ob.writeShort(this.buildingRank);
		ob.writeInt(this.liegeId);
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

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}
}
