// Stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185311_w = of(), field_151369_A = of(), field_185299_g = of(), field_180310_c = of(),
			field_180309_e = of(), field_180308_g = of(), field_185301_j = of(), field_185297_d = of();
	/**
	 * Unregistered and identical here, unlike Minecraft's.
	 */
	private static Enchantment of() {
		return new Enchantment(Enchantment.Rarity.COMMON, null) { };
	}
}
