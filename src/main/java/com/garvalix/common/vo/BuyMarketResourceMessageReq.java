/*
 * Carries a liege id, resource type, amount and purchase type as a ten-byte body under message id
 * 463, laid out as int, byte, int, byte.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName: BuyMarketResourceMessageReq 
 * @Description: 购买市场资源请求
 */
public class BuyMarketResourceMessageReq extends AbstractMessage {
	//君主id
	private Integer liegeId;
	//资源类型
	private Byte type;
	//资源数量
	private Integer buyNum;
	//购买类型
	private Byte buyType;
	
	public BuyMarketResourceMessageReq(){
		this.messageId = 463;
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
		// The fields have no tags, so this read order must match encode exactly; reading buyType
		// before buyNum, for example, would take one byte of the amount as the purchase type and
		// shift the rest.
		this.liegeId = ib.readInt();
		this.type = ib.readByte();
		this.buyNum = ib.readInt();
		this.buyType = ib.readByte();
	}

	/* (non-Javadoc)
	 * @see com.garvalix.common.message.AbstractMessage#encode(org.jboss.netty.buffer.ChannelBuffer)
	 */
	@Override
	public void encode(ChannelBuffer ob) {
	   // Every field must be set, because each Integer or Byte is unboxed and a null throws
	   // NullPointerException.
	   ob.writeInt(this.liegeId);
	   ob.writeByte(this.type);
	   ob.writeInt(this.buyNum);
	   ob.writeByte(this.buyType);
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Byte getType() {
		return type;
	}

	public void setType(Byte type) {
		this.type = type;
	}

	public Integer getBuyNum() {
		return buyNum;
	}

	public void setBuyNum(Integer buyNum) {
		this.buyNum = buyNum;
	}

	public Byte getBuyType() {
		return buyType;
	}

	public void setBuyType(Byte buyType) {
		this.buyType = buyType;
	}
}
