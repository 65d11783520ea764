package net.garvalix.music;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.HashMap;

import net.garvalix.mi.R;

/**
 * Static holder of looping MediaPlayers keyed by name; init must run before any play call because
 * addMusic reads the stored context.
 */
public class PlayMediaSound {
	private static HashMap<String, MediaPlayer> MusicMap = new HashMap<String, MediaPlayer>();
	private static MediaPlayer CurrentMusic = null;
	public static final String LOADING = "loading";
	private static Context context;

	private static void addMusic(String target, int resId) {
		MediaPlayer mp = MediaPlayer.create(context, resId);
		mp.setLooping(true);
		MusicMap.put(target, mp);
	}

	public static void init(Context mainContext) {
		context = mainContext;
		addMusic(LOADING, R.drawable.lodingmussic);

	}

	/**
	 * Pauses the previous player before starting the new one from the start; a name not registered in
	 * MusicMap gives null and start throws.
	 */
	public static void playMusicByTarget(String target) {
		if (CurrentMusic != null)
			CurrentMusic.pause();

		CurrentMusic = MusicMap.get(target);
		CurrentMusic.seekTo(0);
		CurrentMusic.start();
	}

	/**
	 * Releases every player; init must run again before the next play call.
	 */
	public static void releaseAllMusic() {
		for (MediaPlayer mp : MusicMap.values()) {
			if (mp != null) {
				mp.release();
			}
		}
		CurrentMusic = null;
	}

}
