/*
 * Registers a mod shovel from an anonymous IItemTier of fixed numbers, passing 1f and 46f as the
 * other constructor arguments. The anonymous ShovelItem subclass has an empty body, so container
 * and repair behaviour stay as ShovelItem defines them, unlike the axe, pickaxe and sword.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class DirtShovelItem extends OppositeZingsModElements.ModElement {
	@ObjectHolder("opposite_zings:dirt_shovel")
	public static final Item item = null;

	public DirtShovelItem(OppositeZingsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The shovel is created only when the queued supplier is invoked during registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100120;
			}

			public float func_200928_b() {
				return 1024F;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1024;
			}

			public int func_200927_e() {
				return 301;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of Blocks.field_150346_d, matching the
				// other tools' tiers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, 46f, new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dirt_shovel"));
	}
}
