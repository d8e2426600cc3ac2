package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1802 (Items): the one vanilla item the mod names.
 */
public class class_1802 {
	public static final class_1792 field_8301 = new class_1792(new class_1792.class_1793());
}
