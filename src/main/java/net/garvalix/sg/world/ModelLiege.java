package net.garvalix.sg.world;

/**
 * The player's liege, filled from the game server's answers.
 */
public class ModelLiege {
	private static final ModelLiege instance = new ModelLiege();

	/**
	 * 0 until set; the single instance is created when the class loads.
	 */
	private int countryId;

	public static ModelLiege getInstance() {
		return instance;
	}

	public int getCountryId() {
		return countryId;
	}

	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}
}
