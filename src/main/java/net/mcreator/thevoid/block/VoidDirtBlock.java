package net.mcreator.thevoid.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class VoidDirtBlock extends class_2248 {
	public VoidDirtBlock() {
		// Only the material is set; strength and sounds keep their defaults.
		super(class_4970.class_2251.method_9637(class_3614.field_15941));
	}

	/**
	 * A solid block needs no client setup.
	 */
	public static void clientInit() {
	}
}
