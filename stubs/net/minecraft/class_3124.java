package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's class_3124 (OreFeatureConfig): which blocks to replace, the state
 * to set and the vein size.
 */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = input -> {
		throw new UnsupportedOperationException("the stand-in reads no feature configs from data");
	};
	final class_3825 target;
	final class_2680 state;
	final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
