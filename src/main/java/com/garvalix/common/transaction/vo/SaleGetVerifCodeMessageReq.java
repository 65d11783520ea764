/*
 * Request carrying a liege id, the tel string and a short type, in that order on the wire and read
 * back the same way.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGetVerifCodeMessageReq extends AbstractMessage {
	
	private Integer liegeId;
	private String tel;
	/**
	 * type is a primitive short, so it defaults to 0 and cannot break encoding. liegeId is an
	 * Integer and must be set first.
	 */
	private short type;
	
	public SaleGetVerifCodeMessageReq() {
		this.messageId = 517;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.liegeId = ib.readInt();
		this.tel = this.readString(ib);
		this.type = ib.readShort();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		ob.writeInt(this.liegeId);
		this.writeString(ob, this.tel);
		ob.writeShort(this.type);
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public short getType() {
		return type;
	}

	public void setType(short type) {
		this.type = type;
	}

}
