package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2902 (Heightmap) and its class_2903 (Type), with the
 * motion-blocking heightmap.
 */
public class class_2902 {
	public enum class_2903 {
		field_13197
	}
}
