/*
 * Creates the Voiden effect when the class loads and registers that same instance under
 * the_void:voiden when load is called.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.potion.VoidenMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheVoidModMobEffects {
	public static class_1291 VOIDEN = new VoidenMobEffect();

	public static void load() {
		class_2378.method_10230(class_2378.field_11159, new class_2960("the_void", "voiden"), VOIDEN);
	}
}
