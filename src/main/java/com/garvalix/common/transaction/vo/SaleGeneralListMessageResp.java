/*
 * Encodes and decodes one page of general listings: two page counters, an entry count, then that
 * many general records. Each record has the single-detail response's fields plus two trailing
 * shorts, and encode and decode must keep that order and those widths in step. No gold value
 * follows the list.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.transaction.po.SaleGeneralDetailInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGeneralListMessageResp extends AbstractMessage {
	
	private Integer curPageSize;
	private Integer totalPageSize;
	private List<SaleGeneralDetailInfo> saleGeneralDetailInfoList = new ArrayList<SaleGeneralDetailInfo>();
	
	public SaleGeneralListMessageResp() {
		this.messageId = 544;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		int len = 0;
		
		this.curPageSize = ib.readInt();
		this.totalPageSize = ib.readInt();
		// A count of zero or below reads no records. Records are appended to the existing list.
		len = ib.readInt();
		while (len > 0) {
			SaleGeneralDetailInfo o = new SaleGeneralDetailInfo();
			o.setId(ib.readInt());
			o.setName(this.readString(ib));
			o.setSoldierType(ib.readShort());
			o.setBreakout(ib.readInt());
			o.setGrow(ib.readInt());
			o.setGeneralFace(ib.readShort());
			o.setCapacity(ib.readInt());
			o.setIntellect(ib.readInt());
			o.setPower(ib.readInt());
			o.setRank(ib.readInt());
			o.setIsWithEquipments(ib.readShort());
			o.setIsWithSoldiers(ib.readShort());

			this.saleGeneralDetailInfoList.add(o);
			
			len--;
		}
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// Both page counters are Integer and must be set before encoding.
		ob.writeInt(this.curPageSize);
		ob.writeInt(this.totalPageSize);
		
		int len = 0;
		// A null list is written as count 0. The loop bound comes from len, so the loop then runs
		// zero times and never touches the null list.
		if (this.saleGeneralDetailInfoList != null) {
			len = this.saleGeneralDetailInfoList.size();
		}
		ob.writeInt(len);
		
		for (int i=0; i<len; i++) {
			SaleGeneralDetailInfo o = this.saleGeneralDetailInfoList.get(i);
			ob.writeInt(o.getId());
			this.writeString(ob, o.getName());
			ob.writeShort(o.getSoldierType());
			ob.writeInt(o.getBreakout());
			ob.writeInt(o.getGrow());
			ob.writeShort(o.getGeneralFace());
			ob.writeInt(o.getCapacity());
			ob.writeInt(o.getIntellect());
			ob.writeInt(o.getPower());
			ob.writeInt(o.getRank());
			// These two shorts are the only fields the single-detail message does not carry.
			ob.writeShort(o.getIsWithEquipments());
			ob.writeShort(o.getIsWithSoldiers());
		}
	}

	public Integer getCurPageSize() {
		return curPageSize;
	}

	public void setCurPageSize(Integer curPageSize) {
		this.curPageSize = curPageSize;
	}

	public Integer getTotalPageSize() {
		return totalPageSize;
	}

	public void setTotalPageSize(Integer totalPageSize) {
		this.totalPageSize = totalPageSize;
	}

	public List<SaleGeneralDetailInfo> getSaleGeneralDetailInfoList() {
		return saleGeneralDetailInfoList;
	}

	public void setSaleGeneralDetailInfoList(List<SaleGeneralDetailInfo> saleGeneralDetailInfoList) {
		this.saleGeneralDetailInfoList = saleGeneralDetailInfoList;
	}

}
