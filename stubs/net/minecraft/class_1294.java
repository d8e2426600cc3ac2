package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1294 (StatusEffects): blindness, regeneration and weakness.
 */
public class class_1294 {
	/**
	 * Colour 0 here, unlike the game's effects.
	 */
	public static final class_1291 field_5919 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 0);
}
