/*
 * Encodes and decodes one page of equipment sale entries followed by a gold value. decode reads
 * two page counters, an entry count, that many entries and then gold. encode writes the same
 * fields in the same order and widths. A change to one method must be mirrored in the other, or
 * every field after the change is misread.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.transaction.po.SaleEquipmentInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleEquipmentMessageResp extends AbstractMessage {
	
	private Integer curPageSize;
	private Integer totalPageSize;
	private List<SaleEquipmentInfo> saleEquipmentInfoList = new ArrayList<SaleEquipmentInfo>();
	private Integer gold;
	
	/**
	 * Sets the inherited header fields. Across these message classes only messageId differs; the
	 * rest are 0, with version 1.
	 */
	public SaleEquipmentMessageResp() {
		this.messageId = 512;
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
		// A count of zero or below reads no entries and goes straight to gold.
		len = ib.readInt();
		while (len > 0) {
			SaleEquipmentInfo saleEquipInfo = new SaleEquipmentInfo();
			saleEquipInfo.setId(ib.readInt());
			saleEquipInfo.setEquipmentFace(ib.readInt());
			saleEquipInfo.setEquipmentName(this.readString(ib));
			saleEquipInfo.setEquipRank(ib.readInt());
			saleEquipInfo.setLeftTime(this.readString(ib));
			saleEquipInfo.setLiegeName(this.readString(ib));
			saleEquipInfo.setCurPrice(ib.readInt());
			saleEquipInfo.setPrice(ib.readInt());
			saleEquipInfo.setLiegeId(ib.readInt());
			saleEquipInfo.setQualityRank(ib.readShort());
			// Entries are appended to whatever the list already holds.
			this.saleEquipmentInfoList.add(saleEquipInfo);
			
			len--;
		}
		this.gold = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// curPageSize, totalPageSize and gold are Integer, so each must be set before encoding, or
		// unboxing throws NullPointerException.
		ob.writeInt(this.curPageSize);
		ob.writeInt(this.totalPageSize);
		
		int len = 0;
		// A null list goes out as count 0 with no entries, which decode turns back into an empty
		// list.
		if (this.saleEquipmentInfoList != null) {
			len = this.saleEquipmentInfoList.size();
		}
		ob.writeInt(len);
		
		if (this.saleEquipmentInfoList != null) {
			for (SaleEquipmentInfo saleEquipInfo : this.saleEquipmentInfoList) {
				ob.writeInt(saleEquipInfo.getId());
				ob.writeInt(saleEquipInfo.getEquipmentFace());
				this.writeString(ob, saleEquipInfo.getEquipmentName());
				ob.writeInt(saleEquipInfo.getEquipRank());
				this.writeString(ob, saleEquipInfo.getLeftTime());
				this.writeString(ob, saleEquipInfo.getLiegeName());
				ob.writeInt(saleEquipInfo.getCurPrice());
				ob.writeInt(saleEquipInfo.getPrice());
				ob.writeInt(saleEquipInfo.getLiegeId());
				ob.writeShort(saleEquipInfo.getQualityRank());
			}
		}
		
		ob.writeInt(this.gold);
	}

	public List<SaleEquipmentInfo> getSaleEquipmentInfoList() {
		return saleEquipmentInfoList;
	}

	public void setSaleEquipmentInfoList(List<SaleEquipmentInfo> saleEquipmentInfoList) {
		this.saleEquipmentInfoList = saleEquipmentInfoList;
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

	public Integer getGold() {
		return gold;
	}

	public void setGold(Integer gold) {
		this.gold = gold;
	}

}
