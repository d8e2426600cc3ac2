/*
 * Registers one potion, the_void:voiden_potion, which applies three effects together.
 */
package net.mcreator.thevoid.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheVoidModPotions {
	public static class_1842 VOIDEN_POTION;

	public static void load() {
		VOIDEN_POTION = class_2378.method_10230(class_2378.field_11143,
				new class_2960("the_void", "voiden_potion"),
				new class_1842(new class_1293[] { new class_1293(class_1294.field_5919, 3600, 255, false, true),
						new class_1293(class_1294.field_5924, 3600, 100, false, true),
						new class_1293(class_1294.field_5911, 3600, 0, false, true) }));
	}
}
