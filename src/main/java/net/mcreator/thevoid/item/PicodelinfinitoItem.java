/*
 * Registers a custom tool item with 20000 durability in the El Vacio tab. It extends plain Item
 * rather than a vanilla tool class, so each behavior comes from its overrides: it mines every
 * block at speed 22, can harvest blocks needing level 8 or lower, adds +5 attack damage and -1
 * attack speed in the main hand, has enchantability 30, and loses one durability per hit or mined
 * block.
 */
package net.mcreator.thevoid.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.itemgroup.ElVacioItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class PicodelinfinitoItem extends TheVoidModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration runs.
	 */
	@ObjectHolder("the_void:picodelinfinito")
	public static final Item block = null;

	public PicodelinfinitoItem(TheVoidModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks, so the tab field is read only
		// then.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("picodelinfinito"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ElVacioItemGroup.tab).func_200918_c(20000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots keep only the base modifiers; the shared modifier UUIDs from Item make
			// these count as the standard main-hand damage and speed entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// For example a block needing level 3 gives 8 >= 3, so true; blocks reporting -1 also
			// pass.
			return 8 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block state, so soft and hard blocks dig equally
			// fast.
			return 22;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 1 durability per hit; if the stack breaks, the callback sends the break event
			// for the main hand, where this tool is expected to be held.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same 1-point cost per mined block, so 20000 durability covers 20000 hits and blocks
			// combined.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
	}
}
