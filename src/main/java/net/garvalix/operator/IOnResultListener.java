package net.garvalix.operator;

/**
 * Told the outcome of an operator call; 1 is success.
 */
public interface IOnResultListener {
	/**
	 * FakeGameArea's callbacks read neither code nor data.
	 */
	void onResult(int code, Object data);
}
