/*
 * A plain holder with no logic: each field is boxed or a String, starts null, and is stored and
 * returned unchanged by its setter and getter.
 */
package com.garvalix.common.transaction.po;

/**
 * A general offered for sale, with its attributes.
 */
public class SaleGeneralDetailInfo {
	private Integer id;
	private String name;
	private Short soldierType;
	/**
	 * breakout, grow, capacity, intellect, power and rank are all Integer and independent; nothing
	 * here bounds or derives them.
	 */
	private Integer breakout;
	private Integer grow;
	/**
	 * A Short here, while SaleGeneralInfo keeps its face value as an Integer objectFace.
	 */
	private Short generalFace;
	private Integer capacity;
	private Integer intellect;
	private Integer power;
	private Integer rank;
	/**
	 * The single-detail layout of SaleGeneralInfoMessageResp carries neither this flag nor
	 * isWithSoldiers, so both stay null after that message is decoded, and MessageCodecTest clears
	 * them before that round trip.
	 */
	private Short isWithEquipments;
	private Short isWithSoldiers;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getSoldierType() {
		return soldierType;
	}

	public void setSoldierType(Short soldierType) {
		this.soldierType = soldierType;
	}

	public Integer getBreakout() {
		return breakout;
	}

	public void setBreakout(Integer breakout) {
		this.breakout = breakout;
	}

	public Integer getGrow() {
		return grow;
	}

	public void setGrow(Integer grow) {
		this.grow = grow;
	}

	public Short getGeneralFace() {
		return generalFace;
	}

	public void setGeneralFace(Short generalFace) {
		this.generalFace = generalFace;
	}

	public Integer getCapacity() {
		return capacity;
	}

	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}

	public Integer getIntellect() {
		return intellect;
	}

	public void setIntellect(Integer intellect) {
		this.intellect = intellect;
	}

	public Integer getPower() {
		return power;
	}

	public void setPower(Integer power) {
		this.power = power;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Short getIsWithEquipments() {
		return isWithEquipments;
	}

	public void setIsWithEquipments(Short isWithEquipments) {
		this.isWithEquipments = isWithEquipments;
	}

	public Short getIsWithSoldiers() {
		return isWithSoldiers;
	}

	public void setIsWithSoldiers(Short isWithSoldiers) {
		this.isWithSoldiers = isWithSoldiers;
	}
}
