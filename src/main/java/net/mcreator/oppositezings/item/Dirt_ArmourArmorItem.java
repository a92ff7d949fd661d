/*
 * Registers four armor pieces, one for each armor slot, sharing one IArmorMaterial built inside
 * initElements. Each piece is an anonymous ArmorItem that picks its texture path from the slot
 * being rendered. On every armor tick, each piece packs the wearing player into a dependency map
 * keyed "entity" and hands that map to DirtArmourProcedure. The static holder fields expose the
 * registered pieces to other code, such as the pop enchantment's table check.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.mcreator.oppositezings.procedures.DirtArmourProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class Dirt_ArmourArmorItem extends OppositeZingsModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the registered item of the matching name; until
	 * then they are null.
	 */
	@ObjectHolder("opposite_zings:dirt_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("opposite_zings:dirt_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("opposite_zings:dirt_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("opposite_zings:dirt_armour_armor_boots")
	public static final Item boots = null;

	public Dirt_ArmourArmorItem(OppositeZingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every value below
		// applies to each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by func_188454_b and multiplies it by 1024, e.g. index
				// 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result is the same for any slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dirt_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 9F;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer 2 only when the slot being rendered is LEGS and layer 1 for
				// any other slot; the same rule is repeated in each piece below.
				return "opposite_zings:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before handing off to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the wearer under "entity" is the
					// only dependency supplied to DirtArmourProcedure.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DirtArmourProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armour_armor_helmet"));
		// Chest piece: same material, texture rule and per-tick procedure call as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opposite_zings:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DirtArmourProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armour_armor_chestplate"));
		// The leggings are rendered in the LEGS slot, so their getArmorTexture normally resolves
		// to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opposite_zings:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DirtArmourProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armour_armor_leggings"));
		// Boots: same shared material, with the layer 1 texture and the same per-tick procedure
		// call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opposite_zings:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DirtArmourProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armour_armor_boots"));
	}
}
