package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_703 (Particle): each tick it ages by one, falls by its
 * gravity and moves by its velocity, and it ends at its max age. It renders and collides with
 * nothing.
 */
public abstract class class_703 {
	public double field_3874, field_3854, field_3871;
	public double field_3852, field_3869, field_3850;
	public int field_3866;
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	public float field_3849, field_3867;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
		field_3849 = spacingXZ;
		field_3867 = spacingY;
	}

	public void method_3070() {
		// Dies a tick sooner than Minecraft, and skips its 0.98 drag.
		if (++field_3866 >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public boolean method_3086() {
		return !dead;
	}

	public abstract class_3999 method_18122();
}
