package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.17.1's class_1761 (ItemGroup): a creative tab that asks for its icon
 * only when the icon is wanted.
 */
public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		// Asks every time here; the game caches the icon.
		return icon.get();
	}
}
