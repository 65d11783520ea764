/*
 * Returns a counted list of building records under message ID 44, the reply to request 43. The
 * body is an int count followed by one entry per building. decode rebuilds each BuildingInfo field
 * by field, in the exact order encode writes them.
 */
package com.garvalix.common.vo;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.po.BuildingInfo;

import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;

public class BuildingInitMessageResp extends AbstractMessage {	
	private List<BuildingInfo> buildingInfoList = new ArrayList<BuildingInfo>();

	public BuildingInitMessageResp() {
		messageId =  44;
		sequenceId = 0;
		compress = 0;
		encryption = 0;
		version = 1;
	}
	
	@Override
	public void decode(ChannelBuffer ib) {
		// Entries are appended to the existing list, which is never cleared, so decoding twice
		// into one instance doubles it. A count of zero or below yields no entries.
		int sum = ib.readInt();
		while(sum>0) {
			BuildingInfo buildingInfo = new BuildingInfo();
			buildingInfo.setId(ib.readInt());
			buildingInfo.setBuildName(readString(ib));
			buildingInfo.setBusyType(ib.readShort());
			buildingInfo.setBuildingRank(ib.readShort());
			buildingInfo.setLeftTimes(ib.readInt());
			buildingInfo.setTotalTimes(ib.readInt());
			buildingInfo.setManorNo(ib.readShort());
			buildingInfo.setBuildingId(ib.readShort());
			buildingInfo.setQueueId(ib.readInt());
			buildingInfo.setQueueType(ib.readShort());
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
		// A null list is sent as count 0. Each entry takes 28 fixed bytes plus its name string, so
		// two buildings cost 4 + 2 × 28 = 60 bytes besides the two strings.
		ob.writeInt(sum);
		for(int i=0;i<sum;i++) {
			BuildingInfo buildingInfo = buildingInfoList.get(i);
			ob.writeInt(buildingInfo.getId());
			writeString(ob,buildingInfo.getBuildName());
			ob.writeShort(buildingInfo.getBusyType());
			ob.writeShort(buildingInfo.getBuildingRank());
			ob.writeInt(buildingInfo.getLeftTimes());
			ob.writeInt(buildingInfo.getTotalTimes());
			ob.writeShort(buildingInfo.getManorNo());
			ob.writeShort(buildingInfo.getBuildingId());
			// Only the last three fields fall back to 0 when null; the earlier ones must be set or
			// unboxing throws.
			ob.writeInt(null == buildingInfo.getQueueId() ? 0 : buildingInfo.getQueueId());
			ob.writeShort(null == buildingInfo.getQueueType() ? 0 : buildingInfo.getQueueType());
			ob.writeShort(null == buildingInfo.getBuildingFaceId() ? 0 : buildingInfo.getBuildingFaceId());
		}
	}

	public List<BuildingInfo> getBuildingInfoList() {
		return buildingInfoList;
	}

	public void setBuildingInfoList(List<BuildingInfo> buildingInfoList) {
		this.buildingInfoList = buildingInfoList;
	}
	
}
