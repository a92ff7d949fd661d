/*
 * Defines a second mod enchantment registered as "pop_enchant" for the main-hand slot. It is built
 * lazily from a supplier queued in initElements and read back through the holder field. Its
 * compatibility check accepts a fixed list of six enchantments. The enchanting-table check
 * compares against the four holder fields in Dirt_ArmourArmorItem, so it depends on those armor
 * items having been registered.
 */
package net.mcreator.oppositezings.enchantment;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.item.Dirt_ArmourArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class PopEnchantEnchantment extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:pop_enchant")
	public static final Enchantment enchantment = null;

	public PopEnchantEnchantment(OppositeZingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("pop_enchant"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// This hook and the next both return 1 no matter which instance asks.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Exactly these six enchantments return true; any other, including this enchantment
			// itself, falls through to false.
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test builds a throwaway one-item stack only to read its item, and a match on
			// any of the four armor pieces returns true.
			if (stack.func_77973_b() == new ItemStack(Dirt_ArmourArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dirt_ArmourArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dirt_ArmourArmorItem.legs, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Dirt_ArmourArmorItem.boots, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
