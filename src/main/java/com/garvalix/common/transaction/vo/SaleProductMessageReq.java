/*
 * Request carrying a password string, then a liege id, a short type, an object id, curPrice and
 * price. encode and decode share this exact order. Because the string comes first, its encoded
 * length decides where every later field starts.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleProductMessageReq extends AbstractMessage {
	
	private String password;
	private Integer liegeId;
	private short type;
	private Integer objectId;
	private Integer curPrice;
	private Integer price;
	
	public SaleProductMessageReq() {
		this.messageId = 521;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.password = this.readString(ib);
		this.liegeId = ib.readInt();
		// type is read as a two-byte short, while the ids and prices around it are four-byte ints.
		this.type = ib.readShort();
		this.objectId = ib.readInt();
		this.curPrice = ib.readInt();
		this.price = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		this.writeString(ob, this.password);
		// Every Integer field must be set before encoding. type alone, as a primitive, defaults to
		// 0 if never set.
		ob.writeInt(this.liegeId);
		ob.writeShort(this.type);
		ob.writeInt(this.objectId);
		ob.writeInt(this.curPrice);
		ob.writeInt(this.price);
	}


	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public short getType() {
		return type;
	}

	public void setType(short type) {
		this.type = type;
	}

	public Integer getObjectId() {
		return objectId;
	}

	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	public Integer getCurPrice() {
		return curPrice;
	}

	public void setCurPrice(Integer curPrice) {
		this.curPrice = curPrice;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

}
