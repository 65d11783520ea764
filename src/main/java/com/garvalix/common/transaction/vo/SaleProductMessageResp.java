/*
 * Response with an empty body: decode and encode read and write no bytes, so only the header
 * fields set in the constructor describe it.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleProductMessageResp extends AbstractMessage {
	
	public SaleProductMessageResp() {
		this.messageId = 522;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
	}

	@Override
	public void encode(ChannelBuffer ob) {
	}

}
