package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's class_3001 (DefaultFlowerFeature): at the origin, where the block
 * there is air, it sets the config's state. No patch of tries is simulated.
 */
public class class_3001 extends class_3031<class_4638> {
	public class_3001(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (world.method_8320(context.method_33655()).method_26204() != class_2246.field_10124)
			return false;
		return world.method_8652(context.method_33655(),
				context.method_33656().stateProvider.method_23455(context.method_33654(), context.method_33655()), 2);
	}
}
