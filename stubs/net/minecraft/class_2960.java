package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2960 (Identifier): "namespace:path", minecraft where no
 * namespace is given.
 */
public record class_2960(String namespace, String path) {
	/**
	 * Accepts any characters here, unlike Minecraft, which rejects invalid ones.
	 */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
