/*
 * Carries one int count back under message id 96, as four bytes read by decode and written by
 * encode.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingRemoveMessageResp  extends AbstractMessage {

	private Integer leftTimes;
	
	public BuildingRemoveMessageResp(){
		this.messageId = 96;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.leftTimes = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
        // A null count is sent as 0, so encode works even before setLeftTimes is called.
        ob.writeInt(null == this.leftTimes ? 0:this.leftTimes);
	}

	public Integer getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(Integer leftTimes) {
		this.leftTimes = leftTimes;
	}
}
