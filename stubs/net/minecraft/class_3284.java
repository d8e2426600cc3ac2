package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_3284 (Decorator), with the heightmap decorator.
 */
public class class_3284<DC> {
	public static final class_3284<class_5925> field_25867 = new class_3284<>();

	public class_3243 method_23475(DC config) {
		return new class_3243(this, config);
	}
}
