/*
 * Registers a mod hoe built from an anonymous IItemTier with fixed numbers and a one-block repair
 * ingredient, passing 0 and 96f as the other constructor arguments. Its anonymous HoeItem subclass
 * has an empty body. Unlike the axe, pickaxe and sword, it therefore keeps HoeItem's own container
 * and repair behaviour.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class DirtHoeItem extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:dirt_hoe")
	public static final Item item = null;

	public DirtHoeItem(OppositeZingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1024F;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1024;
			}

			public int func_200927_e() {
				return 400;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from a one-item stack of Blocks.field_150346_d, the
				// same block used by every tier and by the armor material in this package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dirt_hoe"));
	}
}
