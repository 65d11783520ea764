/*
 * Carries one liege ID as a 4-byte int under message ID 683; encode writes it and decode reads it
 * back in the same slot.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 添加宅邸消息（请求）
 */
public class AddHouseMessageReq extends AbstractMessage {

	/** 主角ID */
	private Integer liegeId;
	
	public AddHouseMessageReq(){
		messageId = 683;
    	sequenceId = 0;
       	compress = 0;
       	encryption = 0;
       	version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		liegeId = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
		// Throws NullPointerException on unboxing if liegeId was never set.
		ob.writeInt(liegeId);
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

}
