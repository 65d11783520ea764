package com.garvalix.common.utils;

import java.io.File;

/**
 * Base for file filters; the traversal order defaults to TRAVEL_WIDTH when the no-argument
 * constructor is used.
 */
public abstract class FileSelector implements Selector<File>{
	/** 按宽度遍历还是高度遍历 */
	protected int order = FileConstants.TRAVEL_WIDTH;

	/**
	 * 构造函数
	 */
	public FileSelector(){
		
	}
	
	/**
	 * 构造函数
	 * @param order 遍历顺序(按宽度遍历还是高度遍历)
	 * @see FileConstants
	 */
	public FileSelector(int order) {
		// The value is stored unchecked, so anything other than the FileConstants values is kept
		// as given.
		this.order = order;
	}

	public int getOrder() {
		return order;
	}
}
