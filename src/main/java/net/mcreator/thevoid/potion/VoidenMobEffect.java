/*
 * Defines a status effect whose translation key is fixed and whose per-tick update hook is allowed
 * on every tick, for any duration or amplifier.
 */
package net.mcreator.thevoid.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class VoidenMobEffect extends class_1291 {
	public VoidenMobEffect() {
		super(class_4081.field_18272, -16777216);
	}

	@Override
	public String method_5567() {
		return "effect.the_void.voiden";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
