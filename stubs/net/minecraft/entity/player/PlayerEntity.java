// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerEntity(World world) { super(null, world); }
	public abstract boolean func_184812_l_();
	/**
	 * An empty stack still spawns an entity here; Minecraft returns null.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
