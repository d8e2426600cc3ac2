/*
 * A second plain item, built like the crystal and placed in the items tab.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModTabs;
import net.minecraft.class_1792;

public class VoidGemItem extends class_1792 {
	public VoidGemItem() {
		super(new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_ITEMS));
	}
}
