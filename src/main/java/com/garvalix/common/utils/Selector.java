/*
 * A Serializable predicate with one method, which reports whether a given object is usable.
 */
package com.garvalix.common.utils;

import java.io.Serializable;

public interface Selector<T> extends Serializable {
	/**
	 * 是否可用
	 * 
	 * @return true：可用
	 */
	boolean isAvailable(T obj);
}
