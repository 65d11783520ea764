/*
 * A plain holder with no logic: each field is boxed or a String, starts null, and passes through
 * its setter and getter unchanged.
 */
package com.garvalix.common.transaction.po;

/**
 * An equipment listing on the market.
 */
public class SaleEquipmentInfo {
	private Integer id;
	private Integer equipmentFace;
	private String equipmentName;
	private Integer equipRank;
	/**
	 * A String, not a number, so it keeps whatever text is set, and nothing here parses it.
	 */
	private String leftTime;
	private String liegeName;
	/**
	 * curPrice and price are separate fields; nothing here relates or compares them.
	 */
	private Integer curPrice;
	private Integer price;
	/**
	 * liegeId sits beside liegeName, but the two are set independently and not kept in step.
	 */
	private Integer liegeId;
	/**
	 * A Short, while equipRank above is an Integer; the setters take exactly these boxed types.
	 */
	private Short qualityRank;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getEquipmentFace() {
		return equipmentFace;
	}

	public void setEquipmentFace(Integer equipmentFace) {
		this.equipmentFace = equipmentFace;
	}

	public String getEquipmentName() {
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	public Integer getEquipRank() {
		return equipRank;
	}

	public void setEquipRank(Integer equipRank) {
		this.equipRank = equipRank;
	}

	public String getLeftTime() {
		return leftTime;
	}

	public void setLeftTime(String leftTime) {
		this.leftTime = leftTime;
	}

	public String getLiegeName() {
		return liegeName;
	}

	public void setLiegeName(String liegeName) {
		this.liegeName = liegeName;
	}

	public Integer getCurPrice() {
		return curPrice;
	}

	public void setCurPrice(Integer curPrice) {
		this.curPrice = curPrice;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getLiegeId() {
		return liegeId;
	}

	public void setLiegeId(Integer liegeId) {
		this.liegeId = liegeId;
	}

	public Short getQualityRank() {
		return qualityRank;
	}

	public void setQualityRank(Short qualityRank) {
		this.qualityRank = qualityRank;
	}
}
