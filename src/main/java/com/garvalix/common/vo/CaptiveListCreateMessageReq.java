/*
 * Carries a captive id, the owning liege id and a type under message id 69 as a ten-byte body. The
 * layout is two four-byte ints then a two-byte short, in the same order for decode and encode.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveListCreateMessageReq
 * @Description 战俘结投与处决请求
 */
public class CaptiveListCreateMessageReq extends AbstractMessage {
	//战俘id
	private Integer captiveId;
	
	//战俘所属君主id
	private Integer liegeId;
	
	//分配类型
	private Short type;
	
	public CaptiveListCreateMessageReq(){
		this.messageId = 69;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.captiveId = ib.readInt();
		this.liegeId = ib.readInt();
		this.type = ib.readShort();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both ids must be set, since a null Integer throws NullPointerException on unboxing; only
		// the type falls back to 0 when null.
		ob.writeInt(this.captiveId);
		ob.writeInt(this.liegeId);
		ob.writeShort((null == this.type ? 0:this.type));
	}

	public Integer getCaptiveId() {
		return captiveId;
	}

	public void setCaptiveId(Integer captiveId) {
		this.captiveId = captiveId;
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Short getType() {
		return type;
	}

	public void setType(Short type) {
		this.type = type;
	}
	
	

}
