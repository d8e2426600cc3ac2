package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_3999 (ParticleTextureSheet), with the opaque sheet.
 */
public enum class_3999 {
	field_17828
}
