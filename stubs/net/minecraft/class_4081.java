package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_4081 (StatusEffectCategory): beneficial and harmful.
 */
public enum class_4081 {
	field_18271, field_18272
}
