package net.garvalix.sg.world;

/**
 * The task guide's state machine: its active state is a dotted path, starting at the manor icon
 * step.
 */
public class ModelSM {
	private static final ModelSM taskSM = new ModelSM("task.manor.icon");

	private String activeStatePath;

	/**
	 * Private, so taskSM is the only instance; setState accepts any path without checking it.
	 */
	private ModelSM(String startPath) {
		activeStatePath = startPath;
	}

	public static ModelSM getTaskSM() {
		return taskSM;
	}

	public String getActiveStatePath() {
		return activeStatePath;
	}

	public void setState(String path) {
		activeStatePath = path;
	}
}
