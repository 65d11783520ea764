/*
 * Reply with message ID 6, sent as an int count and then one entry per building. Each entry holds
 * an int ID, a name string, a short busy type, a short rank, an int leftTimes and a short face ID.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.po.BuildingInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingMessageResp extends AbstractMessage {	
	private List<BuildingInfo> buildingInfoList = new ArrayList<BuildingInfo>();

	public BuildingMessageResp() {
		messageId =  6;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		// Appends to the current list without clearing it; a count of zero or less leaves the list
		// as it was.
		int sum = ib.readInt();
		while(sum>0) {
			BuildingInfo buildingInfo = new BuildingInfo();
			buildingInfo.setId(ib.readInt());
			buildingInfo.setBuildName(readString(ib));
			buildingInfo.setBusyType(ib.readShort());
			buildingInfo.setBuildingRank(ib.readShort());
			buildingInfo.setLeftTimes(ib.readInt());
			buildingInfo.setBuildingFaceId(ib.readShort());
			buildingInfoList.add(buildingInfo);
			sum --;
		}
	}

	@Override
	public void encode(ChannelBuffer ob) {
		int sum =0;
		if(buildingInfoList!=null) {
			sum = buildingInfoList.size();
		}
		// A null list is written as count 0. Each entry costs 14 fixed bytes plus its name, so
		// three entries take 4 + 3 × 14 = 46 bytes besides the strings. Unlike the init reply, a
		// null face ID here is not defaulted to 0.
		ob.writeInt(sum);
		for(int i=0;i<sum;i++) {
			BuildingInfo buildingInfo = buildingInfoList.get(i);
			ob.writeInt(buildingInfo.getId());
			writeString(ob,buildingInfo.getBuildName());
			ob.writeShort(buildingInfo.getBusyType());
			ob.writeShort(buildingInfo.getBuildingRank());
			ob.writeInt(buildingInfo.getLeftTimes());
			ob.writeShort(buildingInfo.getBuildingFaceId());
		}
	}

	public List<BuildingInfo> getBuildingInfoList() {
		return buildingInfoList;
	}

	public void setBuildingInfoList(List<BuildingInfo> buildingInfoList) {
		this.buildingInfoList = buildingInfoList;
	}
	
}
