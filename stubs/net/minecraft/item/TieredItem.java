// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	/**
	 * Unlike Minecraft, the tier is not kept.
	 */
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
