/*
 * Message id 464 with an empty body: decode and encode touch no bytes. A reply carries only its
 * header, which the constructor sets to sequence 0, compress 0, encryption 0 and version 1.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName: BuyMarketResourceMessageResp 
 * @Description: 购买市场资源响应
 */
public class BuyMarketResourceMessageResp extends AbstractMessage {
	
	public BuyMarketResourceMessageResp(){
		this.messageId = 464;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	/* (non-Javadoc)
	 * @see com.garvalix.common.message.AbstractMessage#decode(org.jboss.netty.buffer.ChannelBuffer)
	 */
	@Override
	public void decode(ChannelBuffer ib) {
	}

	/* (non-Javadoc)
	 * @see com.garvalix.common.message.AbstractMessage#encode(org.jboss.netty.buffer.ChannelBuffer)
	 */
	@Override
	public void encode(ChannelBuffer ob) {
	}
}
