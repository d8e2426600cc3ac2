package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1291 (StatusEffect): an effect's category and colour.
 */
public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() {
		return category;
	}

	/**
	 * Unregistered effects throw here; the game falls back to a placeholder key.
	 */
	public String method_5567() {
		class_2960 id = class_2378.field_11159.method_10221(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
