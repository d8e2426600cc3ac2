package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1937 (World): a world knows its dimension.
 */
public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298,
			new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298,
			new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298,
			new class_2960("the_end"));
	private final class_5321<class_1937> registryKey;

	/**
	 * Takes only the key; the game's World also needs properties and a dimension type.
	 */
	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
