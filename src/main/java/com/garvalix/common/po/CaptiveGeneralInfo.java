/*
 * A plain holder with no logic: every field is boxed, starts null and passes through its setter
 * and getter unchanged. Decoding a CaptiveGeneralMessageResp appends instances to that message's
 * list rather than replacing it, so two decodes of a two-item body in MessageCodecTest leave four.
 */
package com.garvalix.common.po;

/**
 * A captive general, as CaptiveGeneralMessageResp lists it.
 */
public class CaptiveGeneralInfo {
	/**
	 * captiveId and generalId are separate Integer fields, and each getter returns its value as
	 * stored, with no link between the two.
	 */
	private Integer captiveId;
	private String name;
	private Integer rank;
	private Short soldierType;
	private Integer grow;
	private Integer loyalty;
	private Integer generalId;
	private Short surrenderStatus;
	private Short generalFaceId;

	public Integer getCaptiveId() {
		return captiveId;
	}

	public void setCaptiveId(Integer captiveId) {
		this.captiveId = captiveId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Short getSoldierType() {
		return soldierType;
	}

	public void setSoldierType(Short soldierType) {
		this.soldierType = soldierType;
	}

	public Integer getGrow() {
		return grow;
	}

	public void setGrow(Integer grow) {
		this.grow = grow;
	}

	public Integer getLoyalty() {
		return loyalty;
	}

	public void setLoyalty(Integer loyalty) {
		this.loyalty = loyalty;
	}

	public Integer getGeneralId() {
		return generalId;
	}

	public void setGeneralId(Integer generalId) {
		this.generalId = generalId;
	}

	public Short getSurrenderStatus() {
		return surrenderStatus;
	}

	public void setSurrenderStatus(Short surrenderStatus) {
		this.surrenderStatus = surrenderStatus;
	}

	public Short getGeneralFaceId() {
		return generalFaceId;
	}

	public void setGeneralFaceId(Short generalFaceId) {
		this.generalFaceId = generalFaceId;
	}
}
