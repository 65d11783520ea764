package com.xiaomi.gamecenter.sdk.entry;

/**
 * Stand-in for the Xiaomi SDK's screen orientation.
 */
public enum ScreenOrientation {
	horizontal
}
