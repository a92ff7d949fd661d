// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, RARE
	}
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) { }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	/**
	 * Always false here; Forge asks the stack, which checks the enchantment's type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean isAllowedOnBooks() { return true; }
}
