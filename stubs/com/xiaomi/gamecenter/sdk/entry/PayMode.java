package com.xiaomi.gamecenter.sdk.entry;

/**
 * Stand-in for the Xiaomi SDK's payment mode.
 */
public enum PayMode {
	custom
}
