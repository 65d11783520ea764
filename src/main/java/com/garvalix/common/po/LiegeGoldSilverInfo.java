/*
 * A plain holder of two boxed counts, null until set; each accessor name repeats its field name as
 * written, underscores included.
 */
package com.garvalix.common.po;

/**
 * A liege's gold and silver after a purchase.
 */
public class LiegeGoldSilverInfo {
	private Integer gold_num;
	private Integer sivler_num;

	public Integer getGold_num() {
		return gold_num;
	}

	public void setGold_num(Integer gold_num) {
		this.gold_num = gold_num;
	}

	public Integer getSivler_num() {
		return sivler_num;
	}

	public void setSivler_num(Integer sivler_num) {
		this.sivler_num = sivler_num;
	}
}
