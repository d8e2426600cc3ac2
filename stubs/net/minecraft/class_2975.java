package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2975 (ConfiguredFeature): a feature and its config. Placement
 * is not simulated, so each placement call answers this same configured feature.
 */
public class class_2975<FC, F extends class_3031<FC>> {
	public final F field_13376;
	public final FC field_13375;

	public class_2975(F feature, FC config) {
		this.field_13376 = feature;
		this.field_13375 = config;
	}

	public class_2975<?, ?> method_33838(class_2997 range) {
		return this;
	}

	public class_2975<?, ?> method_30371() {
		return this;
	}

	public class_2975<?, ?> method_30372(int chance) {
		return this;
	}

	public class_2975<?, ?> method_30375(int count) {
		return this;
	}

	public class_2975<?, ?> method_23388(class_3243 decorator) {
		return this;
	}
}
