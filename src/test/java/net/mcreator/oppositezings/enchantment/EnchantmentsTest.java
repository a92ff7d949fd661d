/*
 * Checks which items each custom enchantment accepts at an enchanting table and which other
 * enchantments it may be combined with.
 */
package net.mcreator.oppositezings.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oppositezings.item.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(null);
	}

	@Test
	void maximousGoesOnBowsOnlyAndWithItsTwoEnchantments() {
		// The cast is what allows the call to func_77326_a, which is protected in Enchantment; the
		// test shares CustomEnchantment's package, so it can reach that override.
		MaximousEnchantEnchantment.CustomEnchantment maximous = (MaximousEnchantEnchantment.CustomEnchantment) MaximousEnchantEnchantment.enchantment;
		assertTrue(maximous.canApplyAtEnchantingTable(new ItemStack(Items.field_151031_f)));
		assertFalse(maximous.canApplyAtEnchantingTable(new ItemStack(DirtAxeItem.item)));
		assertTrue(maximous.func_77326_a(Enchantments.field_185311_w));
		assertTrue(maximous.func_77326_a(Enchantments.field_151369_A));
		// The base func_77326_a returns true for any other enchantment, so this false shows the
		// override narrows the set.
		assertFalse(maximous.func_77326_a(Enchantments.field_185299_g));
	}

	@Test
	void popGoesOnTheDirtArmourOnlyAndWithItsSixEnchantments() {
		PopEnchantEnchantment.CustomEnchantment pop = (PopEnchantEnchantment.CustomEnchantment) PopEnchantEnchantment.enchantment;
		for (Item piece : new Item[]{Dirt_ArmourArmorItem.helmet, Dirt_ArmourArmorItem.body, Dirt_ArmourArmorItem.legs, Dirt_ArmourArmorItem.boots})
			assertTrue(pop.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(pop.canApplyAtEnchantingTable(new ItemStack(DirtAxeItem.item)));
		for (Enchantment other : new Enchantment[]{Enchantments.field_185299_g, Enchantments.field_180310_c, Enchantments.field_180309_e,
				Enchantments.field_180308_g, Enchantments.field_185301_j, Enchantments.field_185297_d})
			assertTrue(pop.func_77326_a(other));
		// Rejected even though the base method accepts any other enchantment, so pop's allowed
		// list is narrower than the default.
		assertFalse(pop.func_77326_a(Enchantments.field_185311_w));
	}
}
