// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Unlike Minecraft's armor item, no slot, defense or toughness is kept.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}
	public IArmorMaterial func_200880_d() { return material; }
}
