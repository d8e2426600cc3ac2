package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_4003 (SpriteBillboardParticle): a particle shown
 * with one sprite.
 */
public abstract class class_4003 extends class_703 {
	public class_2960 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18140(class_4002 spriteProvider) {
		field_17886 = spriteProvider.method_18139(field_3866, field_3847);
	}
}
