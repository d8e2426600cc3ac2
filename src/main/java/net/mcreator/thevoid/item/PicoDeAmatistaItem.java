/*
 * Registers a pickaxe whose tier is defined inline: 4062 uses, mining speed 14, tier damage 2.5,
 * harvest level 5, enchantability 22, repaired with the amatista item. The pickaxe is built lazily
 * by a supplier and placed in the El Vacio tab, with extra attack damage 1 and attack speed -3
 * passed to the pickaxe constructor.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.itemgroup.ElVacioItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class PicoDeAmatistaItem extends TheVoidModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once registration has run.
	 */
	@ObjectHolder("the_void:pico_de_amatista")
	public static final Item block = null;

	public PicoDeAmatistaItem(TheVoidModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmatistaItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElVacioItemGroup.tab)) {
		}.setRegistryName("pico_de_amatista"));
	}
}
