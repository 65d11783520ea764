/*
 * Carries the fields needed to create a building under message ID 29. They are laid out as int
 * liege ID, short template ID, short rank, int manor ID, string name and short manor number.
 * decode and encode walk that order exactly, so any added field must take the same position in
 * both.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingCreateMessageReq extends AbstractMessage {	
	private Integer liegeId;
	/** 建筑模板Id */
	private Short buildingId ;
	/** 建筑等级 */
	private Short buildingRank;
	/** 领地Id */
	private Integer manorId;
	/** 建造建筑物的名称 */
	private String buildingName;
	/** 领地编号 */
	private Short manorNo;

	public BuildingCreateMessageReq() {
		messageId =  29;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		liegeId = ib.readInt();
		buildingId = ib.readShort();
		buildingRank = ib.readShort();
		manorId = ib.readInt();
		buildingName=readString(ib);
		manorNo=ib.readShort();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Every field is a boxed type with no null check, so each must be set before encoding or
		// unboxing throws NullPointerException. The fixed-width fields total 14 bytes, plus
		// whatever writeString emits for the name.
		ob.writeInt(liegeId);
		ob.writeShort(buildingId);
		ob.writeShort(buildingRank);
		ob.writeInt(manorId);
		writeString(ob,buildingName);
		ob.writeShort(manorNo);
	}

	public Integer getManorId() {
		return manorId;
	}

	public void setManorId(Integer manorId) {
		this.manorId = manorId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Short getManorNo() {
		return manorNo;
	}

	public void setManorNo(Short manorNo) {
		this.manorNo = manorNo;
	}

	public Short getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Short buildingId) {
		this.buildingId = buildingId;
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
