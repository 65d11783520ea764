/*
 * Carries a list of captive summaries under message id 72 as a four-byte count followed by that
 * many records. Each record holds an id, a name string, rank, soldier type, growth, loyalty,
 * general id, surrender status and face id, which is twenty-six fixed bytes plus the name; two
 * records therefore take four bytes plus twice that.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.po.CaptiveGeneralInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * @ClassName CaptiveGeneralMessageResp
 * @Description 战俘查看响应
 */
public class CaptiveGeneralMessageResp extends AbstractMessage {
	private List<CaptiveGeneralInfo> captiveGeneralInfoList = new ArrayList<CaptiveGeneralInfo>();
	
	public CaptiveGeneralMessageResp(){
		this.messageId = 72;
		this.sequenceId = 0;
		this.compress = 0;
		this.encryption = 0;
		this.version = 1;
	}

	@Override
	public void decode(ChannelBuffer ib) {
		// A zero or negative count leaves the list unchanged, because the loop runs only while the
		// count is above 0.
		int captiveNum = ib.readInt();
		while(captiveNum > 0){
			CaptiveGeneralInfo captiveGeneralInfo = new CaptiveGeneralInfo();
			captiveGeneralInfo.setCaptiveId(ib.readInt());
			captiveGeneralInfo.setName(readString(ib));
			captiveGeneralInfo.setRank(ib.readInt());
			captiveGeneralInfo.setSoldierType(ib.readShort());
			captiveGeneralInfo.setGrow(ib.readInt());
			captiveGeneralInfo.setLoyalty(ib.readInt());
			captiveGeneralInfo.setGeneralId(ib.readInt());
			captiveGeneralInfo.setSurrenderStatus(ib.readShort());
			captiveGeneralInfo.setGeneralFaceId(ib.readShort());
			// Records are appended to the current list, which is not cleared first, so decoding
			// twice into the same message doubles its contents.
			this.captiveGeneralInfoList.add(captiveGeneralInfo);
			captiveNum--;
		}
	}

	@Override
	public void encode(ChannelBuffer ob) {
		// A null list is sent as count 0 with no records.
		int captiveNum = (null != this.captiveGeneralInfoList ? this.captiveGeneralInfoList.size() : 0);
		ob.writeInt(captiveNum);
		for(int i = 0 ; i < captiveNum ; i++){
			CaptiveGeneralInfo captiveGeneralInfo = this.captiveGeneralInfoList.get(i);
			ob.writeInt(captiveGeneralInfo.getCaptiveId());
			writeString(ob, captiveGeneralInfo.getName());
			ob.writeInt(captiveGeneralInfo.getRank());
			ob.writeShort(captiveGeneralInfo.getSoldierType());
			ob.writeInt(captiveGeneralInfo.getGrow());
			ob.writeInt(captiveGeneralInfo.getLoyalty());
			ob.writeInt(captiveGeneralInfo.getGeneralId());
			ob.writeShort(captiveGeneralInfo.getSurrenderStatus());
			// Only the face id gets a null fallback to 0; the other values are written exactly as
			// the getters return them.
			ob.writeShort((null == captiveGeneralInfo.getGeneralFaceId() ? 0:captiveGeneralInfo.getGeneralFaceId()));
		}
	}

	public List<CaptiveGeneralInfo> getCaptiveGeneralInfoList() {
		return captiveGeneralInfoList;
	}

	public void setCaptiveGeneralInfoList(
			List<CaptiveGeneralInfo> captiveGeneralInfoList) {
		this.captiveGeneralInfoList = captiveGeneralInfoList;
	}
}
