package com.xiaomi.gamecenter.sdk.entry;

/**
 * Stand-in for the Xiaomi SDK's game type.
 */
public enum MiGameType {
	online
}
