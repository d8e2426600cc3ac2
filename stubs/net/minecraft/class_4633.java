package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_4633 (SimpleBlockPlacer).
 */
public class class_4633 {
	public static final class_4633 field_24871 = new class_4633();
}
