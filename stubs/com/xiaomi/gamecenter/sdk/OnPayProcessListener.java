package com.xiaomi.gamecenter.sdk;

/**
 * Stand-in for the Xiaomi SDK's payment callback; 0 is paid.
 */
public interface OnPayProcessListener {
	void finishPayProcess(int code);
}
