/*
 * Sends one general id as a four-byte int under message id 73.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveDetailMessageReq
 * @Description 战俘详细信息请求
 */
public class CaptiveDetailMessageReq extends AbstractMessage {
	//武将id
	private Integer generalId;
	
	public CaptiveDetailMessageReq(){
		this.messageId = 73;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.generalId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// The id must be set before encoding; a null Integer throws NullPointerException on
		// unboxing.
		ob.writeInt(this.generalId);
	}

	public Integer getGeneralId() {
		return generalId;
	}

	public void setGeneralId(Integer generalId) {
		this.generalId = generalId;
	}
}
