package net.garvalix.operator;

import android.app.Activity;

/**
 * The calls that the game makes to its operator's platform: login, payment and quit.
 */
public interface IOperatorsProxy {
	void init(Activity context, IOnResultListener listener);

	void startLogin(Activity context, IOnResultListener listener);

	/**
	 * MenuActivityPayment passes a null listener here, and FakeGameArea passes one to confirmExit,
	 * so implementations must accept null.
	 */
	void preparePayment(Activity context, IOnResultListener listener);

	void startPayment(Activity context, float money, String docNo, IOnResultListener listener);

	int getChannelId();

	String getSessionId(Activity context);

	String getUin();

	void confirmExit(Activity activity, IOnResultListener listener);
}
