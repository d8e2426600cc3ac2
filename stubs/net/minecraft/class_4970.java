package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_4970 (AbstractBlock) and its class_2251 (Settings): a block
 * keeps the settings it was built from.
 */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		final class_3614 material;
		boolean collidable = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
	}
}
