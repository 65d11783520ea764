package net.garvalix.engine;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native engine, the native layer that draws the manor and the world map. It
 * logs what the game area hands it and keeps it for a caller to read.
 */
public class NativeEngine {
	private static final String TAG = "NativeEngine";

	/** The scene last switched to: 1 the manor, 2 the world map. */
	public static long scene = 0;
	/** Each send, in order: the target, the code, then the code's arguments. */
	public static final List<long[]> sent = new ArrayList<long[]>();
	/** The general sub-menu's last visibility. */
	public static int wujiangVisibility = -1;

	public static void switchScene(long newScene) {
		Log.i(TAG, "scene " + newScene);
		scene = newScene;
	}

	public static void send(long... values) {
		Log.i(TAG, "code " + values[1] + " " + Arrays.toString(values));
		sent.add(values);
	}

	public static void setWujiangVisibility(int visibility) {
		Log.i(TAG, "general sub-menu visibility " + visibility);
		wujiangVisibility = visibility;
	}
}
