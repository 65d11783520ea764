/*
 * Carries one general ID as a 4-byte int under message ID 367; encode writes it and decode reads
 * it back from the same slot.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 放弃武将消息（请求）
 */
public class AbandonGeneralMessageReq extends AbstractMessage {

	/** 武将ID */
	private Integer generalId;
	
	public AbandonGeneralMessageReq(){
		messageId = 367;
    	sequenceId = 0;
       	compress = 0;
       	encryption = 0;
       	version = 1;
	}

	public void decode(ChannelBuffer ib) {
		generalId = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
		// generalId must be set before encoding, because unboxing a null Integer throws
		// NullPointerException.
		ob.writeInt(generalId);
	}

	public Integer getGeneralId() {
		return generalId;
	}

	public void setGeneralId(Integer generalId) {
		this.generalId = generalId;
	}

}
