/*
 * Answers with one four-byte int count under message id 32, read by decode and written by encode.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName BuildingUpdateMessageResp
 * @Description 建筑升级响应
 */
public class BuildingUpdateMessageResp extends AbstractMessage {

	private Integer leftTimes;
	
	public BuildingUpdateMessageResp(){
		this.messageId = 32;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.leftTimes = ib.readInt();
	}

	public void encode(ChannelBuffer ob) {
        // No null fallback is applied, so leftTimes must be set before encoding.
        ob.writeInt(this.leftTimes);
	}

	public Integer getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(Integer leftTimes) {
		this.leftTimes = leftTimes;
	}
}
