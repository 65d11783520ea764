/*
 * A plain holder with no logic: each field is boxed or a String, starts null, and passes through
 * its setter and getter unchanged.
 */
package com.garvalix.common.transaction.po;

/**
 * A general listing on the market.
 */
public class SaleGeneralInfo {
	private Integer id;
	private String name;
	/**
	 * An Integer, unlike the Short generalFace of SaleGeneralDetailInfo.
	 */
	private Integer objectFace;
	private Integer grow;
	/**
	 * Kept as text, not a number; nothing here parses it.
	 */
	private String leftTime;
	private String liegeName;
	/**
	 * curPrice and price are independent fields; no code here compares them.
	 */
	private Integer curPrice;
	private Integer price;
	/**
	 * Set separately from liegeName; the two are not kept in step.
	 */
	private Integer liegeId;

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

	public Integer getObjectFace() {
		return objectFace;
	}

	public void setObjectFace(Integer objectFace) {
		this.objectFace = objectFace;
	}

	public Integer getGrow() {
		return grow;
	}

	public void setGrow(Integer grow) {
		this.grow = grow;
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
}
