/*
 * Adapts the MiCommplatform SDK to the operator proxy interface: SDK setup, login, payment
 * ordering and payment. Login results come back in an SDK callback. That callback stores the
 * account ids and posts the error code to a Handler, which shows a toast or notifies the saved
 * success listener. Success is reported to listeners as onResult(1, null) throughout. getUin and
 * getSessionId return only what the last successful login stored, and null before any.
 */
package net.garvalix.operator;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.garvalix.common.login.vo.PayOrderNoMessageReq;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import com.xiaomi.gamecenter.sdk.entry.MiGameType;
import com.xiaomi.gamecenter.sdk.entry.PayMode;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

import net.garvalix.activities.FakeGameArea;
import net.garvalix.activities.base.AbstractActivity;
import net.garvalix.rt.RtUserData;

public class XiaoMiOperatoProxy extends SimpleOperatorProxy {
	/**
	 * Both fields are written only when login returns errorCode 0, so they stay null until then
	 * and keep their old values after a failed retry.
	 */
	private String mUin = null;
	private String mSid = null;
	Activity mActivity = null;

	IOnResultListener mlisterSuccess = null;
	/**
	 * A no-argument Handler binds to the looper of the thread that constructs this proxy, so
	 * toasts and the success listener run on that thread rather than inside the SDK callback.
	 */
	final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The default label sits before the -18006 and 0 cases, but Java matches by value, so
			// those two codes still reach their own cases. Only codes with no case, such as -5,
			// show the generic failure toast.
			switch (msg.what) {
			case -12:
				if (mActivity != null) {
					Toast.makeText(mActivity, "取消登陆", Toast.LENGTH_SHORT).show();
				}
				break;
			case -102:
				if (mActivity != null) {
					Toast.makeText(mActivity, "登陆失败", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
				if (mActivity != null) {
					Toast.makeText(mActivity, "登陆失败2", Toast.LENGTH_SHORT).show();
				}
				break;
			case -18006:// 登录操作正在进行中
				if (mActivity != null) {
					Toast.makeText(mActivity, "登录操作正在进行中", Toast.LENGTH_SHORT).show();
				}
				break;
			case 0:// 登录成功
				// A listener is stored only on a successful login, so a missing listener here just
				// skips notification.
				if (mlisterSuccess != null) {
					mlisterSuccess.onResult(1, null);
				}
				break;
			}
		}
	};

	@Override
	public void init(Activity context, final IOnResultListener listener) {
		// Configures the SDK with the app id and key, the online game type and custom pay mode,
		// then forces horizontal orientation. It reports success at once, without waiting on
		// anything.
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(0);
		appInfo.setAppKey("YOUR_APP_KEY");
		appInfo.setAppType(MiGameType.online);
		// 支付方式
		appInfo.setPayMode(PayMode.custom);
		MiCommplatform.Init(context, appInfo);
		MiCommplatform.getInstance().update_screen_orientation(ScreenOrientation.horizontal);
		if (listener != null) {
			listener.onResult(1, null);
		}
	}

	@Override
	public void startLogin(final Activity context, final IOnResultListener listener) {
		try {
			MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener() {
				@Override
				public void finishLoginProcess(int errorCode, MiAccountInfo accountInfo) {
					Log.e("test", "PPPP:" + errorCode);
					if (errorCode == 0) {
						// The ids are stored before the message is posted, so the listener that
						// handles code 0 can already read them through getUin and getSessionId.
						mUin = String.valueOf(accountInfo.getUid());
						mSid = accountInfo.getSessionId();
						mlisterSuccess = listener;
					}
					// mActivity is replaced on every result, so toasts always appear on the
					// activity of the latest login attempt.
					mActivity = context;
					mHandler.sendEmptyMessage(errorCode);
				}
			});
		} catch (Exception e) {
			Log.e("test", "EE:" + e.toString());
		}
	}

	@Override
	public void preparePayment(Activity context, IOnResultListener listener) {
		// The cast requires an AbstractActivity; any other Activity throws ClassCastException.
		AbstractActivity activity = (AbstractActivity) context;

		PayOrderNoMessageReq req = new PayOrderNoMessageReq();
		// The order request carries this proxy's channel id (10) and the current server id;
		// sendAndWait sends it through the activity.
		req.setChannelId(getChannelId());// 设置当前渠道
		req.setServerId(RtUserData.getServerId());
		activity.sendAndWait(req);
	}

	@Override
	public void startPayment(Activity context, float money, String docNo, final IOnResultListener listener) {
		MiBuyInfoOnline miBuy = new MiBuyInfoOnline();
		miBuy.setCpOrderId(docNo);
		// docNo must contain '-': the segment after the first dash becomes the user info. For
		// example, "123-456-7" gives "456". A docNo with no dash throws
		// ArrayIndexOutOfBoundsException here.
		Log.e("SL", docNo.split("-")[1]);
		miBuy.setCpUserInfo(docNo.split("-")[1]);
		// The cast truncates toward zero, so 9.9 becomes 9.
		miBuy.setMiBi((int) money); // 整数
		MiCommplatform.getInstance().miUniPayOnline(context, miBuy, new OnPayProcessListener() {
			@Override
			public void finishPayProcess(int code) {
				// Only code 0 notifies the listener; every other code ends silently with no
				// callback.
				switch (code) {
				case 0: // 支付成功
					if (listener != null) {
						listener.onResult(1, null);
					}
					break;
				default:
					break;
				}
			}
		});
	}

	@Override
	public int getChannelId() {
		return 10;
	}

	@Override
	public String getSessionId(Activity context) {
		return mSid;
	}

	@Override
	public String getUin() {
		return mUin;
	}

	@Override
	public void confirmExit(Activity activity, IOnResultListener listener) {
		FakeGameArea.getInstance().confirmQuitDialog();
	}

}
