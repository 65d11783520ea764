/*
 * Carries three ints (building id, prop id and liege id) as a twelve-byte body under message id
 * 143. Decode and encode use the same order, so reordering one side alone shifts every later
 * field.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingSpeedupMessageReq extends AbstractMessage {
   private Integer buildingInfoId;
   
   private Integer propId;
   
   private Integer liegeId;
   
   public BuildingSpeedupMessageReq(){
		this.messageId = 143;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
   
   public void decode(ChannelBuffer ib) {
	   this.buildingInfoId = ib.readInt();
	   this.propId = ib.readInt();
	   this.liegeId = ib.readInt();
	}

	/**
	 * All three fields must be non-null here, since each is unboxed for writeInt and a null throws
	 * NullPointerException.
	 */
	public void encode(ChannelBuffer ob) {
    	ob.writeInt(this.buildingInfoId);
    	ob.writeInt(this.propId);
    	ob.writeInt(this.liegeId);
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

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

   
}
