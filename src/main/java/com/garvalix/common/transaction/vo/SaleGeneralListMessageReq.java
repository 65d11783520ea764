/*
 * Request for a page of a liege's general listings, sent as two ints: liegeId, then curPageSize,
 * read back in the same order.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGeneralListMessageReq extends AbstractMessage {
	
	private Integer liegeId;
	private Integer curPageSize;
	
	public SaleGeneralListMessageReq() {
		this.messageId = 543;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		this.liegeId = ib.readInt();
		this.curPageSize = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both fields are Integer, so each must be set before encoding, or unboxing throws
		// NullPointerException.
		ob.writeInt(this.liegeId);
		ob.writeInt(this.curPageSize);
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Integer getCurPageSize() {
		return curPageSize;
	}

	public void setCurPageSize(Integer curPageSize) {
		this.curPageSize = curPageSize;
	}

}
