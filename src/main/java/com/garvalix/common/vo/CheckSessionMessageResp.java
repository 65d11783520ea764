/*
 * Carries a short result code and then a session id string under message id 417. Decode and encode
 * share this order, so the string follows the two-byte result.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class CheckSessionMessageResp extends AbstractMessage {

	private String resetSessionId;
	
	private Short result;
	
	public CheckSessionMessageResp(){
		this.messageId = 417;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	public void decode(ChannelBuffer ib) {
		this.result = ib.readShort();
		this.resetSessionId = readString(ib);
	}

	public void encode(ChannelBuffer ob) {
		// The result must be set before encoding, because a null Short throws NullPointerException
		// on unboxing.
		ob.writeShort(this.result);
		writeString(ob,this.resetSessionId);
	}

	public String getResetSessionId() {
		return resetSessionId;
	}

	public void setResetSessionId(String resetSessionId) {
		this.resetSessionId = resetSessionId;
	}

	public Short getResult() {
		return result;
	}

	public void setResult(Short result) {
		this.result = result;
	}
	
}
