/*
 * Creates the mod's creative tab, labelled opposite_zings, in initElements; tab stays null until
 * then, and sortid 2 puts it ahead of the pop bow.
 */
package net.mcreator.oppositezings.itemgroup;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.item.DirtStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OppositeZingsModElements.ModElement.Tag
public class OppositeZingsItemGroup extends OppositeZingsModElements.ModElement {
	public static ItemGroup tab;

	public OppositeZingsItemGroup(OppositeZingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("opposite_zings") {
			@Override
			public ItemStack func_78016_d() {
				// Rebuilt on every call from the holder, so it depends on DirtStickItem.item being
				// filled.
				return new ItemStack(DirtStickItem.item);
			}
		};
	}
}
