/*
 * Registers a mod sword whose tier is an anonymous IItemTier of fixed numbers, with 3 and 96f as
 * the remaining constructor arguments. The anonymous SwordItem subclass makes func_77634_r answer
 * true and returns a fresh sword from getContainerItem. isRepairable refuses every stack.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class DirtSwordItem extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:dirt_sword")
	public static final Item item = null;

	public DirtSwordItem(OppositeZingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the sword exists only after registration invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1024F;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1024;
			}

			public int func_200927_e() {
				return 350;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item sword stack; nothing from the input stack, such as damage, is
				// carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Rejects every stack, whatever the tier's repair ingredient.
				return false;
			}
		}.setRegistryName("dirt_sword"));
	}
}
