/*
 * Encodes and decodes one general's sale detail as a flat record of ints, shorts and one string.
 * encode writes exactly the fields decode reads, in the same order and widths. Unlike each record
 * in the general list response, it carries no isWithEquipments or isWithSoldiers shorts.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.transaction.po.SaleGeneralDetailInfo;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGeneralInfoMessageResp extends AbstractMessage {
	
	/**
	 * Created up front so decode fills it in place. If the setter stores null, both decode and
	 * encode throw NullPointerException.
	 */
	private SaleGeneralDetailInfo o = new SaleGeneralDetailInfo();
	
	public SaleGeneralInfoMessageResp() {
		this.messageId = 531;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		this.o.setId(ib.readInt());
		this.o.setName(this.readString(ib));
		this.o.setSoldierType(ib.readShort());
		this.o.setBreakout(ib.readInt());
		this.o.setGrow(ib.readInt());
		this.o.setGeneralFace(ib.readShort());
		this.o.setCapacity(ib.readInt());
		this.o.setIntellect(ib.readInt());
		this.o.setPower(ib.readInt());
		this.o.setRank(ib.readInt());
	}

	public SaleGeneralDetailInfo getO() {
		return o;
	}

	public void setO(SaleGeneralDetailInfo o) {
		this.o = o;
	}

	@Override
	public void encode(ChannelBuffer ob) {
		ob.writeInt(this.o.getId());
		this.writeString(ob, this.o.getName());
		ob.writeShort(this.o.getSoldierType());
		ob.writeInt(this.o.getBreakout());
		ob.writeInt(this.o.getGrow());
		ob.writeShort(this.o.getGeneralFace());
		ob.writeInt(this.o.getCapacity());
		ob.writeInt(this.o.getIntellect());
		ob.writeInt(this.o.getPower());
		ob.writeInt(this.o.getRank());
	}

}
