/*
 * Sends one manor id as a four-byte int under message id 71.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveGeneralMessageReq
 * @Description 战俘查看请求
 */
public class CaptiveGeneralMessageReq extends AbstractMessage {
	//城池id
	private Integer manorId;
	
	public CaptiveGeneralMessageReq(){
		this.messageId = 71;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.manorId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// A null manorId fails on unboxing with NullPointerException, so it must be set first.
		ob.writeInt(this.manorId);
	}

	public Integer getManorId() {
		return manorId;
	}

	public void setManorId(Integer manorId) {
		this.manorId = manorId;
	}
	

}
