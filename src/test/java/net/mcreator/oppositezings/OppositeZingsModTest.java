/*
 * Checks that loading through StandInLoader registers every item, both enchantments and the arrow
 * entity under opposite_zings names. It also checks that each static holder then points at the
 * very object registered, and that every registered item sits in the mod tab, whose icon is the
 * dirt stick.
 */
package net.mcreator.oppositezings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oppositezings.enchantment.MaximousEnchantEnchantment;
import net.mcreator.oppositezings.enchantment.PopEnchantEnchantment;
import net.mcreator.oppositezings.item.*;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class OppositeZingsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test relies on the holders and registries it leaves
		// filled.
		StandInLoader.main(null);
	}

	private static void assertHolds(IForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		// Identity, not equality: a holder pointing at a different but equal object would fail,
		// and the name is the failure message.
		assertSame(registry.getValue(new ResourceLocation("opposite_zings:" + name)), holder, name);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		assertHolds(ITEMS, "dirt_axe", DirtAxeItem.item);
		assertHolds(ITEMS, "dirt_pickaxe", DirtPickaxeItem.item);
		assertHolds(ITEMS, "dirt_sword", DirtSwordItem.item);
		assertHolds(ITEMS, "dirt_hoe", DirtHoeItem.item);
		assertHolds(ITEMS, "dirt_shovel", DirtShovelItem.item);
		assertHolds(ITEMS, "dirt_stick", DirtStickItem.item);
		assertHolds(ITEMS, "pop_bow", PopBowItem.item);
		assertHolds(ITEMS, "dirt_armour_armor_helmet", Dirt_ArmourArmorItem.helmet);
		assertHolds(ITEMS, "dirt_armour_armor_chestplate", Dirt_ArmourArmorItem.body);
		assertHolds(ITEMS, "dirt_armour_armor_leggings", Dirt_ArmourArmorItem.legs);
		assertHolds(ITEMS, "dirt_armour_armor_boots", Dirt_ArmourArmorItem.boots);
		assertHolds(ENCHANTMENTS, "maximous_enchant", MaximousEnchantEnchantment.enchantment);
		assertHolds(ENCHANTMENTS, "pop_enchant", PopEnchantEnchantment.enchantment);
		assertHolds(ENTITIES, "entitybulletpop_bow", PopBowItem.arrow);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheDirtStick() {
		// Covers every key in ITEMS, so any registered item outside the tab fails with its name in
		// the message.
		for (ResourceLocation name : ITEMS.getKeys())
			assertSame(OppositeZingsItemGroup.tab, ITEMS.getValue(name).func_77640_w(), name.toString());
		// The icon stack is rebuilt on every call, so the test compares its item rather than the
		// stack.
		assertSame(DirtStickItem.item, OppositeZingsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
