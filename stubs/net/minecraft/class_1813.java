package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1813 (MusicDiscItem): a disc keeps the sound it plays.
 */
public class class_1813 extends class_1792 {
	private final int comparatorOutput;
	private final class_3414 sound;

	protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		// Unlike the game's disc, this one is not entered in the map from sound to disc.
		this.sound = sound;
	}

	public class_3414 method_8009() {
		return sound;
	}
}
