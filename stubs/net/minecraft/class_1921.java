package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1921 (RenderLayer), with the cutout layer. It draws nothing.
 */
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
