/*
 * Request for a pay order number: two int ids make an 8-byte body every time, under a header of
 * sequence 0, compress 0, encryption 0 and version 1.
 */
package com.garvalix.common.login.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * 支付订单号（请求）
 */
public class PayOrderNoMessageReq extends AbstractMessage {
	/** 渠道id */
	private Integer channelId;
	/** 服务器id */
	private Integer serverId;

	/**
	 * Message id 703 pairs with the response's 704; the body is channelId then serverId.
	 */
	public PayOrderNoMessageReq() {
		this.messageId = 703;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		// The read order must match encode, or serverId comes back as channelId.
		this.channelId = ib.readInt();
		this.serverId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both fields must be set first, since writeInt takes an int and unboxing a null Integer
		// throws.
		ob.writeInt(this.channelId);
		ob.writeInt(this.serverId);
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}
}
