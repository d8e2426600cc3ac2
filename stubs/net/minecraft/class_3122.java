package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's class_3122 (OreFeature): at the origin, where the config's rule
 * test accepts the block there, it sets the config's state. No vein shape is simulated.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		if (!config.target.method_16768(world.method_8320(context.method_33655()), context.method_33654()))
			return false;
		return world.method_8652(context.method_33655(), config.state, 2);
	}
}
