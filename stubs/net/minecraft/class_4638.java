package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's class_4638 (RandomPatchFeatureConfig) and its class_4639 (Builder).
 */
public class class_4638 {
	/**
	 * This codec throws on every decode, unlike Minecraft's, which reads a random patch config
	 * from data.
	 */
	public static final Codec<class_4638> field_24902 = input -> {
		throw new UnsupportedOperationException("the stand-in reads no feature configs from data");
	};
	final class_4656 stateProvider;
	final class_4633 blockPlacer;
	final int tries;

	private class_4638(class_4656 stateProvider, class_4633 blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	public static class class_4639 {
		private final class_4656 stateProvider;
		private final class_4633 blockPlacer;
		private int tries = 64;

		public class_4639(class_4656 stateProvider, class_4633 blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public class_4639 method_23417(int tries) {
			this.tries = tries;
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638(stateProvider, blockPlacer, tries);
		}
	}
}
