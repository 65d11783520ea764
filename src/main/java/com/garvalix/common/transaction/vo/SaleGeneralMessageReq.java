/*
 * Request for a page of general listings bounded by growDown and growUp for a given liege. It is
 * sent as four ints in a fixed order: curPageSize, growDown, growUp, liegeId.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGeneralMessageReq extends AbstractMessage {
	
	private Integer curPageSize;
	private Integer growDown;
	private Integer growUp;
	private Integer liegeId;

	public SaleGeneralMessageReq() {
		this.messageId = 527;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		this.curPageSize = ib.readInt();
		this.growDown = ib.readInt();
		this.growUp = ib.readInt();
		this.liegeId = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		ob.writeInt(this.curPageSize);
		// An unset bound falls back to 0 for growDown and 100 for growUp, so a request with
		// neither set writes 0 then 100. decode assigns whatever ints arrive, so a decoded request
		// never holds null bounds. curPageSize and liegeId get no default and must be set before
		// encoding.
		ob.writeInt(this.growDown != null ? this.growDown : 0);
		ob.writeInt(this.growUp != null ? this.growUp : 100);
		ob.writeInt(this.liegeId);
	}

	public Integer getCurPageSize() {
		return curPageSize;
	}

	public void setCurPageSize(Integer curPageSize) {
		this.curPageSize = curPageSize;
	}

	public Integer getGrowDown() {
		return growDown;
	}

	public void setGrowDown(Integer growDown) {
		this.growDown = growDown;
	}

	public Integer getGrowUp() {
		return growUp;
	}

	public void setGrowUp(Integer growUp) {
		this.growUp = growUp;
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

}
