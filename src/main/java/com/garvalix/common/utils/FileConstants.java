/*
 * Two int traversal-order codes, 0 and 1, that FileSelector stores as its order; it defaults to
 * TRAVEL_WIDTH.
 */
package com.garvalix.common.utils;

public class FileConstants {
	/**
	 * 按宽度遍历
	 */
	public final static int TRAVEL_WIDTH = 0;
	
	/**
	 * 按高度遍历
	 */
	public final static int TRAVEL_HEIGHT = 1;
}
