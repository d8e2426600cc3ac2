package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2680 (BlockState), without properties.
 */
public record class_2680(class_2248 block) {
	public class_2248 method_26204() {
		return block;
	}
}
