package net.garvalix.sg.handler;

/**
 * Game-area state shared with the menu listener.
 */
public class FakeGameEventHandler {
	/** Set once the world map has been entered for the first time. */
	public static boolean bIsFirstLoadMap = false;
}
