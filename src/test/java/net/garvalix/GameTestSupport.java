package net.garvalix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garvalix.common.message.MessageUtil;
import com.garvalix.server.GameServer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import net.garvalix.activities.FakeGameArea;
import net.garvalix.engine.NativeEngine;
import net.garvalix.mi.R;
import net.garvalix.operator.Operators;
import net.garvalix.sg.handler.FakeGameEventHandler;
import net.garvalix.sg.world.ModelSM;

/**
 * Starts the game as the launcher does, under Robolectric, from a fresh state.
 */
public class GameTestSupport {

	/** The host's setup: the media players of the app's sounds report a length. */
	public static void declareMedia() {
		// Every source reports a 1000 ms length and no preparation delay, so ShadowMediaPlayer can
		// prepare the app's players.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Puts back the state that a run of the game starts with, then starts the launcher activity. */
	public static ActivityController<? extends Activity> startGame() throws Exception {
		declareMedia();
		// These statics outlive an activity, so each start resets them; otherwise a scene switch
		// or task step from one test would leak into the next.
		FakeGameArea.CurrentScene = 1L;
		FakeGameEventHandler.bIsFirstLoadMap = false;
		ModelSM.getTaskSM().setState("task.manor.icon");
		NativeEngine.sent.clear();
		MiCommplatform.getInstance().setLoginResultCode(0);
		MiCommplatform.getInstance().setPaid(false);

		// The launcher comes from the manifest, so whichever activity the app declares as its
		// entry is the one started.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
		// Runs the work posted during setup, so callers get a settled screen.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/** Starts the game-server stand-in on the port of the app's settings. */
	public static GameServer startGameServer() {
		GameServer server = new GameServer();
		server.start(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.game_server_port));
		return server;
	}

	/** Waits until the game area's login has registered its game-server channel. */
	public static void awaitConnected(Activity gameArea) {
		String sessionId = Operators.getInstance().getSessionId(gameArea);
		String serverName = gameArea.getString(R.string.game_server_name);
		// The session id is read once. The game counts as connected when MessageUtil maps the
		// server name to that id.
		await(() -> sessionId != null && sessionId.equals(MessageUtil.getClientKey(serverName)));
	}

	/** Runs the main thread's queue until the condition holds, for five seconds at most. */
	public static void await(BooleanSupplier condition) {
		// 500 rounds of 10 ms make the five seconds. Each round idles the main looper, because
		// work posted to the main thread only runs here.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// When time runs out, this check fails the test instead of returning quietly.
		assertTrue(condition.getAsBoolean());
	}
}
