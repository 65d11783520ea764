/*
 * Encodes and decodes one page of general sale entries followed by a gold value. decode reads two
 * page counters, an entry count, that many entries and then gold, and encode writes them back in
 * the same order and widths. Each entry holds a face, grow, a leftTime string, a liege name
 * string, two prices and a liege id, not the stat fields of the general list records.
 */
package com.garvalix.common.transaction.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.transaction.po.SaleGeneralInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

public class SaleGeneralMessageResp extends AbstractMessage {
	
	private Integer curPageSize;
	private Integer totalPageSize;
	private List<SaleGeneralInfo> saleGeneralInfoList = new ArrayList<SaleGeneralInfo>();
	private Integer gold;
	
	public SaleGeneralMessageResp() {
		this.messageId = 528;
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
		// A count of zero or below reads no entries. Entries are appended to the existing list.
		len = ib.readInt();
		while (len > 0) {
			SaleGeneralInfo saleGeneralInfo = new SaleGeneralInfo();
			saleGeneralInfo.setId(ib.readInt());
			saleGeneralInfo.setName(this.readString(ib));
			saleGeneralInfo.setObjectFace(ib.readInt());
			saleGeneralInfo.setGrow(ib.readInt());
			saleGeneralInfo.setLeftTime(this.readString(ib));
			saleGeneralInfo.setLiegeName(this.readString(ib));
			saleGeneralInfo.setCurPrice(ib.readInt());
			saleGeneralInfo.setPrice(ib.readInt());
			saleGeneralInfo.setLiegeId(ib.readInt());
			this.saleGeneralInfoList.add(saleGeneralInfo);

			len--;
		}
		this.gold = ib.readInt();
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// curPageSize, totalPageSize and gold must all be set before encoding, since writing a
		// null Integer throws NullPointerException.
		ob.writeInt(this.curPageSize);
		ob.writeInt(this.totalPageSize);

		int len = 0;
		// A null list is sent as count 0, and nothing else is written before gold.
		if (this.saleGeneralInfoList != null) {
			len = this.saleGeneralInfoList.size();
		}
		ob.writeInt(len);
		
		if (this.saleGeneralInfoList != null) {
			for (SaleGeneralInfo saleGeneralInfo : this.saleGeneralInfoList) {
				ob.writeInt(saleGeneralInfo.getId());
				this.writeString(ob, saleGeneralInfo.getName());
				ob.writeInt(saleGeneralInfo.getObjectFace());
				ob.writeInt(saleGeneralInfo.getGrow());
				this.writeString(ob, saleGeneralInfo.getLeftTime());
				this.writeString(ob, saleGeneralInfo.getLiegeName());
				ob.writeInt(saleGeneralInfo.getCurPrice());
				ob.writeInt(saleGeneralInfo.getPrice());
				ob.writeInt(saleGeneralInfo.getLiegeId());
			}
		}
		
		// Gold comes after the entries, so its byte offset depends on the count and on every
		// string length before it.
		ob.writeInt(this.gold);
	}

	public List<SaleGeneralInfo> getSaleGeneralInfoList() {
		return saleGeneralInfoList;
	}

	public void setSaleGeneralInfoList(List<SaleGeneralInfo> saleGeneralInfoList) {
		this.saleGeneralInfoList = saleGeneralInfoList;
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
