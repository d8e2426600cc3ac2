/*
 * Defines a music disc item that plays the mod's INFINITEAMETHYST sound, appears in the disks tab
 * and stacks to one.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModSounds;
import net.mcreator.thevoid.init.TheVoidModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class InfiniteAmethystItem extends class_1813 {
	public InfiniteAmethystItem() {
		// The leading 0 is the disc's comparator output value.
		super(0, TheVoidModSounds.INFINITEAMETHYST,
				new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_DISKS).method_7889(1).method_7894(class_1814.field_8903));
	}
}
