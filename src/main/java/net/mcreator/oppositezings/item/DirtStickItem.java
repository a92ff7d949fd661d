/*
 * Registers a food item whose use action is eating. When eating finishes, the base logic runs
 * first, and then one stack of Items.field_196180_eI is produced. If the eaten stack is now empty,
 * that new stack replaces it. Otherwise it goes to the eating player's inventory or is handed to
 * func_71019_a.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class DirtStickItem extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:dirt_stick")
	public static final Item item = null;

	public DirtStickItem(OppositeZingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so this supplier needs no
		// setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(140).func_221454_a(20.5F).func_221455_b().func_221453_d()));
			setRegistryName("dirt_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The remainder stack is built before the base call so that both branches below use
			// the same one.
			ItemStack retval = new ItemStack(Items.field_196180_eI, 1);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced outright by the remainder, e.g. finishing the last item
			// of a stack of 1 returns the new stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no remainder; their possibly shrunken stack is returned
				// as is.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ is true. Otherwise func_70441_a tries
					// the inventory, and only if it returns false is the stack passed to
					// func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
