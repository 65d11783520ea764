/*
 * Carries a purchase type, prop id, quantity and liege id under message id 447 as a thirteen-byte
 * body: one byte, then three four-byte ints.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuyPropMessageReq extends AbstractMessage{
	/** 购买类型*/
	private Byte type;
	/**物品id*/
	private Integer propId;
	/**购买个数*/
	private Integer buyNum;
	/**君主id*/
	private Integer liegeId;
	
	
	public BuyPropMessageReq(){
		this.messageId = 447;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		// The single byte comes first, so the ints start at offset 1; decode and encode must keep
		// this order or every later int is read one byte off.
		this.type =ib.readByte();
		this.propId  = ib.readInt();
		this.buyNum = ib.readInt();
		this.liegeId = ib.readInt();
		
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// All four fields must be set, since each is unboxed and a null throws
		// NullPointerException.
		ob.writeByte(this.type);
		ob.writeInt(this.propId);
		ob.writeInt(this.buyNum);
		ob.writeInt(this.liegeId);
		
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

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Integer getPropId() {
		return propId;
	}

	public void setPropId(Integer propId) {
		this.propId = propId;
	}
}
