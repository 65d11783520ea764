package net.garvalix.sg.world;

import java.util.HashMap;
import java.util.Map;

/**
 * The capital city of each country, filled from the game server's answers.
 */
public class ModelCityMap {
	private static final Map<Integer, Integer> capitalIds = new HashMap<Integer, Integer>();

	/**
	 * Returns 0 while the country's capital is unknown.
	 */
	public static int getMyCaptialId(int country) {
		Integer cityId = capitalIds.get(country);
		// A country never set yields 0; setting it again keeps only the last city id.
		return cityId == null ? 0 : cityId;
	}

	public static void setMyCaptialId(int country, int cityId) {
		capitalIds.put(country, cityId);
	}
}
