package net.garvalix.music;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

	private static void addMusic(String TgtFile, Integer R_file) {
		MediaPlayer mp = MediaPlayer.create(context, R_file);
		mp.setLooping(true);
		MusicMap.put(TgtFile, mp);
	}

	public static void init(Context Context_Main) {
		context = Context_Main;
		addMusic(LOADING, R.drawable.lodingmussic);

	}

	/**
	 * Pauses the previous player before starting the new one from the start; a name not registered in
	 * MusicMap gives null and start throws.
	 */
	public static void playMusicByTarget(String TgtFile) {
		if (CurrentMusic != null)
			CurrentMusic.pause();

		MediaPlayer mf = MusicMap.get(TgtFile);
		CurrentMusic = mf;
		mf.seekTo(0);
		mf.start();
	}

	/**
	 * Releases every player; init must run again before the next play call.
	 */
	public static void releaseAllMusic() {
		Iterator<Map.Entry<String, MediaPlayer>> iter = MusicMap.entrySet()
				.iterator();
		while (iter.hasNext()) {
			Map.Entry<String, MediaPlayer> entry = iter.next();
			MediaPlayer mp = entry.getValue();
			if (mp != null) {
				mp.release();
			}
		}
		CurrentMusic = null;
	}

}
