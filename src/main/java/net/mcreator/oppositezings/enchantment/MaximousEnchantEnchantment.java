/*
 * Defines a mod enchantment for the main-hand slot and queues a supplier that builds it during
 * element setup. Once it is registered as "maximous_enchant", other code reads it back through the
 * static holder field. CustomEnchantment fixes the rarity and type, gives constant or level-based
 * answers to the numeric hooks, and accepts exactly two other enchantments alongside itself. The
 * enchanting table offers it for one item only.
 */
package net.mcreator.oppositezings.enchantment;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class MaximousEnchantEnchantment extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:maximous_enchant")
	public static final Enchantment enchantment = null;

	public MaximousEnchantEnchantment(OppositeZingsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the enchantment is only built when the
		// registration step invokes it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("maximous_enchant"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 15;
		}

		@Override
		public int func_77325_b() {
			return 50;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Passes the level straight through, e.g. level 3 yields 3, whatever the damage
			// source.
			return level * 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the results of func_77973_b are compared, so the stack's count and data play no
			// part; every other item gets false.
			if (stack.func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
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
