/*
 * Request naming an object by a short type and an int objectId, written and read in that order.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleProductSelMessageReq extends AbstractMessage {
	
	private short type;
	private Integer objectId;
	
	public SaleProductSelMessageReq() {
		this.messageId = 529;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.type = ib.readShort();
		this.objectId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// objectId is an Integer and must be set before encoding, while type defaults to 0.
		ob.writeShort(this.type);
		ob.writeInt(this.objectId);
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

}
