/*
 * Response carrying verifCode and codeId as two ints, read and written in that order.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGetVerifCodeMessageResp extends AbstractMessage {
	
	private Integer verifCode;
	private Integer codeId;
	
	public SaleGetVerifCodeMessageResp() {
		this.messageId = 518;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		this.verifCode = ib.readInt();
		this.codeId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both fields are Integer, so encoding before both are set throws NullPointerException.
		ob.writeInt(this.verifCode);
		ob.writeInt(this.codeId);
	}

	public Integer getVerifCode() {
		return verifCode;
	}

	public void setVerifCode(Integer verifCode) {
		this.verifCode = verifCode;
	}

	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}
	
}
