/*
 * Sends a single building id as a four-byte int under message id 41.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingUpdateEndMessageReq extends AbstractMessage {

	private Integer buildingInfoId;
	
	public BuildingUpdateEndMessageReq(){
		this.messageId = 41;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.buildingInfoId = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
        // The id must be set first, because a null Integer fails on unboxing with
        // NullPointerException.
        ob.writeInt(this.buildingInfoId);
	}

	public Integer getBuildingInfoId() {
		return buildingInfoId;
	}

	public void setBuildingInfoId(Integer buildingInfoId) {
		this.buildingInfoId = buildingInfoId;
	}
}
