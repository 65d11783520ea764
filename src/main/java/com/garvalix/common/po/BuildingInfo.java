/*
 * A plain holder with no logic: each field is boxed and starts null, and its setter stores and its
 * getter returns the value unchanged, so null remains a possible value for every one.
 */
package com.garvalix.common.po;

/**
 * A building of a manor, as the building messages carry it.
 */
public class BuildingInfo {
	/**
	 * Boxed Integer, unlike the Short buildingId below; the two are separate fields with separate
	 * accessors.
	 */
	private Integer id;
	/**
	 * MessageCodecTest fills this with non-ASCII text and checks that it comes back unchanged from
	 * a BuildingInitMessageResp round trip.
	 */
	private String buildName;
	private Short busyType;
	private Short buildingRank;
	private Integer leftTimes;
	private Integer totalTimes;
	private Short manorNo;
	private Short buildingId;
	/**
	 * This field, queueType and buildingFaceId may be left null: after a BuildingInitMessageResp
	 * round trip each reads back as 0, as MessageCodecTest checks.
	 */
	private Integer queueId;
	private Short queueType;
	private Short buildingFaceId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBuildName() {
		return buildName;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public Short getBusyType() {
		return busyType;
	}

	public void setBusyType(Short busyType) {
		this.busyType = busyType;
	}

	public Short getBuildingRank() {
		return buildingRank;
	}

	public void setBuildingRank(Short buildingRank) {
		this.buildingRank = buildingRank;
	}

	public Integer getLeftTimes() {
		return leftTimes;
	}

	public void setLeftTimes(Integer leftTimes) {
		this.leftTimes = leftTimes;
	}

	public Integer getTotalTimes() {
		return totalTimes;
	}

	public void setTotalTimes(Integer totalTimes) {
		this.totalTimes = totalTimes;
	}

	public Short getManorNo() {
		return manorNo;
	}

	public void setManorNo(Short manorNo) {
		this.manorNo = manorNo;
	}

	public Short getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Short buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getQueueId() {
		return queueId;
	}

	public void setQueueId(Integer queueId) {
		this.queueId = queueId;
	}

	public Short getQueueType() {
		return queueType;
	}

	public void setQueueType(Short queueType) {
		this.queueType = queueType;
	}

	public Short getBuildingFaceId() {
		return buildingFaceId;
	}

	public void setBuildingFaceId(Short buildingFaceId) {
		this.buildingFaceId = buildingFaceId;
	}
}
