package net.garvalix.rt;

/**
 * The logged-in player's ids, filled from the game server's answers.
 */
public class RtUserData {
	/**
	 * Static: both ids read 0 until set, and every screen shares one value.
	 */
	private static int liegeId;
	private static int serverId;

	public static int getLiegeId() {
		return liegeId;
	}

	public static void setLiegeId(int liegeId) {
		RtUserData.liegeId = liegeId;
	}

	public static int getServerId() {
		return serverId;
	}

	public static void setServerId(int serverId) {
		RtUserData.serverId = serverId;
	}
}
