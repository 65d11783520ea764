package net.garvalix.activities.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.garvalix.common.message.AbstractMessage;
import com.garvalix.common.message.MessageUtil;

/**
 * Base of every screen: opens other screens and talks to the game server, whose channel the game
 * area registers with MessageUtil once the login has connected it.
 */
public abstract class AbstractActivity extends Activity {
	/** Id of the game server's channel in MessageUtil; null until connected. */
	protected static Integer gameChannelId = null;

	/**
	 * Static, so a frame arriving on any screen closes the wait shown by whichever screen opened
	 * it.
	 */
	private static ProgressDialog waitDialog = null;

	public void launchActivity(Class<?> activityClass) {
		startActivity(new Intent(this, activityClass));
	}

	/**
	 * Shows a wait indicator until the game server's next frame arrives; the player may cancel it.
	 */
	public void waitForRemoteResponse() {
		// The last argument makes it cancelable. Cancelling leaves waitDialog set until the next
		// frame clears it.
		waitDialog = ProgressDialog.show(this, null, "等待服务器响应...", true, true);
	}

	/**
	 * Sends msg to the game server and waits; with no connection MessageUtil drops it.
	 */
	public void sendAndWait(AbstractMessage msg) {
		MessageUtil.write(gameChannelId, msg);
		waitForRemoteResponse();
	}

	/** Closes the wait indicator; called on the main thread when a frame arrives. */
	protected static void remoteResponseArrived() {
		// Frames may arrive when no wait is shown, so a null dialog is skipped.
		if (waitDialog != null) {
			waitDialog.dismiss();
			waitDialog = null;
		}
	}
}
