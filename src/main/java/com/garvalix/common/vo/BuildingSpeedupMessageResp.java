/*
 * Returns one int count under message id 144, as four bytes read by decode and written by encode.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingSpeedupMessageResp extends AbstractMessage {

	private Integer leftTimes;
	
	public BuildingSpeedupMessageResp(){
		this.messageId = 144;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.leftTimes = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
        // No null fallback is applied here, so leftTimes must be set before encoding or unboxing
        // throws NullPointerException.
        ob.writeInt(this.leftTimes);
	}

	public Integer getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(Integer leftTimes) {
		this.leftTimes = leftTimes;
	}
}
