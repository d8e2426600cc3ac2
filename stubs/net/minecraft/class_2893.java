package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2893 (GenerationStep) and its class_2895 (Feature), with
 * the steps used here.
 */
public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores"), field_13178("vegetal_decoration");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
