package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Xiaomi game-center SDK (a sign-in and billing service), with only the calls
 * that the game makes. Its login succeeds with a new account unless a test sets another result
 * code; its payment always answers unpaid unless a test's own call sets it paid.
 */
public class MiCommplatform {
	/** The code that a payment that was not made answers with. */
	public static final int UNPAID = -1;

	private static final MiCommplatform instance = new MiCommplatform();
	private static final AtomicLong nextUid = new AtomicLong(1);

	private int loginResultCode = 0;
	private boolean paid = false;
	private MiBuyInfoOnline lastBuyInfo;

	public static void Init(Context context, MiAppInfo appInfo) {
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void update_screen_orientation(ScreenOrientation orientation) {
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		MiAccountInfo account = null;
		if (loginResultCode == 0) {
			account = new MiAccountInfo(nextUid.getAndIncrement(), UUID.randomUUID().toString());
		}
		listener.finishLoginProcess(loginResultCode, account);
	}

	public void miUniPayOnline(Activity activity, MiBuyInfoOnline buyInfo, OnPayProcessListener listener) {
		lastBuyInfo = buyInfo;
		listener.finishPayProcess(paid ? 0 : UNPAID);
	}

	/** For tests: the code that the next logins answer with. */
	public void setLoginResultCode(int code) {
		loginResultCode = code;
	}

	/** For tests: whether the next payments are made. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** The order of the last payment. */
	public MiBuyInfoOnline getLastBuyInfo() {
		return lastBuyInfo;
	}
}
