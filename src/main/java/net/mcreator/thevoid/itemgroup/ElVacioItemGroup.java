/*
 * Creates the mod's creative tab, labeled tabel_vacio, using one table block as its icon and
 * showing no search bar.
 */
package net.mcreator.thevoid.itemgroup;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.block.MesadetrabajoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheVoidModElements.ModElement.Tag
public class ElVacioItemGroup extends TheVoidModElements.ModElement {
	/**
	 * Null until initElements runs; the item suppliers read it when they build their properties,
	 * so this must run first or those items get a null group.
	 */
	public static ItemGroup tab;

	public ElVacioItemGroup(TheVoidModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabel_vacio") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MesadetrabajoBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
