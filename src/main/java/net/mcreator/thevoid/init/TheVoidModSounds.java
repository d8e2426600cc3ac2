/*
 * Creates two sound events and registers each one under the id it was built with. The registration
 * sits in a static block, so it happens when the class is first loaded rather than through a load
 * method.
 */
package net.mcreator.thevoid.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TheVoidModSounds {
	public static class_3414 INFINITEAMETHYST = new class_3414(new class_2960("the_void", "infiniteamethyst"));
	public static class_3414 COMFORTINGMEMORIES = new class_3414(new class_2960("the_void", "comfortingmemories"));
	static {
		class_2378.method_10230(class_2378.field_11156, new class_2960("the_void", "infiniteamethyst"),
				INFINITEAMETHYST);
		class_2378.method_10230(class_2378.field_11156, new class_2960("the_void", "comfortingmemories"),
				COMFORTINGMEMORIES);
	}
}
