// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always empty here; Minecraft returns what the hand holds.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
}
