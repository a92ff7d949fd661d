/*
 * Registers a mod axe whose tier is an anonymous IItemTier returning fixed numbers and a one-block
 * repair ingredient, with 1f and 96f as the other constructor arguments. The anonymous AxeItem
 * subclass overrides three hooks. func_77634_r answers true, getContainerItem hands back a fresh
 * axe, and isRepairable refuses every stack.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class DirtAxeItem extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:dirt_axe")
	public static final Item item = null;

	public DirtAxeItem(OppositeZingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registration time, and each call to it would create
		// a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 1024F;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1024;
			}

			public int func_200927_e() {
				return 301;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result is a new one-item stack of this axe, so damage and other data on the
				// input stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, regardless of the ingredient the tier names.
				return false;
			}
		}.setRegistryName("dirt_axe"));
	}
}
