package net.mcreator.thevoid;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFeatures;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.init.TheVoidModMobEffects;
import net.mcreator.thevoid.init.TheVoidModPotions;
import net.mcreator.thevoid.init.TheVoidModTabs;

/**
 * Main entry point. Tabs and blocks load before the items that read them, and blocks before the
 * features, whose configurations read the blocks' default states.
 */
public class TheVoidMod implements ModInitializer {
	/**
	 * Fabric runs this before any client entrypoint, so client setup can read what these loads
	 * register.
	 */
	@Override
	public void onInitialize() {
		TheVoidModTabs.load();
		TheVoidModBlocks.load();
		TheVoidModItems.load();
		TheVoidModFeatures.load();
		TheVoidModMobEffects.load();
		TheVoidModPotions.load();
	}
}
