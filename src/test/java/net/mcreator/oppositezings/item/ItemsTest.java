/*
 * Exercises item behaviour: tool container items and repair, eating the dirt stick, dirt armour
 * durability, textures and fire, pop bow firing on each side, and the arrow renderer.
 */
package net.mcreator.oppositezings.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import net.mcreator.oppositezings.procedures.DirtArmourProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Filled after loading, because the armour holders are null before that.
	 */
	private static Item[] armour;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(null);
		armour = new Item[]{Dirt_ArmourArmorItem.helmet, Dirt_ArmourArmorItem.body, Dirt_ArmourArmorItem.legs, Dirt_ArmourArmorItem.boots};
	}

	/**
	 * Only the creative flag is overridden; Item.func_77654_b reads it to decide whether food is
	 * used up.
	 */
	private static PlayerEntity player(World world, boolean creative) {
		return new PlayerEntity(world) {
			@Override
			public boolean func_184812_l_() { return creative; }
		};
	}

	@Test
	void axePickaxeAndSwordComeBackFreshAndAreNeverRepairedWhileHoeAndShovelKeepTheDefault() {
		for (Item tool : new Item[]{DirtAxeItem.item, DirtPickaxeItem.item, DirtSwordItem.item}) {
			// A stack of three shows that the container returned is a fresh single tool, not the
			// used stack.
			ItemStack used = new ItemStack(tool, 3);
			ItemStack back = tool.getContainerItem(used);
			assertTrue(tool.func_77634_r());
			assertSame(tool, back.func_77973_b());
			assertEquals(1, back.func_190916_E());
			assertFalse(tool.isRepairable(used));
		}
		for (Item tool : new Item[]{DirtHoeItem.item, DirtShovelItem.item})
			assertTrue(tool.getContainerItem(new ItemStack(tool)).func_190926_b());
	}

	@Test
	void eatingTheDirtStickHandsOutTheExtraItem() {
		World world = new World(false);
		PlayerEntity eater = player(world, false), creative = player(world, true);
		ItemStack sticks = new ItemStack(DirtStickItem.item, 2);
		// With two sticks, the same stack comes back and the extra item lands in the first
		// inventory slot.
		assertSame(sticks, DirtStickItem.item.func_77654_b(sticks, world, eater));
		assertSame(Items.field_196180_eI, eater.field_71071_by.field_70462_a.get(0).func_77973_b());
		// A second bite on that stack returns a stack of the extra item instead.
		assertSame(Items.field_196180_eI, DirtStickItem.item.func_77654_b(sticks, world, eater).func_77973_b());
		DirtStickItem.item.func_77654_b(new ItemStack(DirtStickItem.item, 2), world, creative);
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		// Fills every remaining empty slot; func_70441_a returns false once no slot is empty.
		while (eater.field_71071_by.func_70441_a(new ItemStack(Items.field_151031_f)))
			;
		DirtStickItem.item.func_77654_b(new ItemStack(DirtStickItem.item, 2), world, eater);
		// With the inventory full, the extra item is dropped into the world; index 0 works because
		// nothing else was spawned in this world.
		assertSame(Items.field_196180_eI, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void dirtArmourDurabilityFollowsTheSlotAndOnlyLeggingsUseLayerTwo() {
		// Durability is taken from the material for the piece's slot, so helmet and boots differ.
		assertEquals(11264, Dirt_ArmourArmorItem.helmet.func_77612_l());
		assertEquals(13312, Dirt_ArmourArmorItem.boots.func_77612_l());
		for (Item piece : armour)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				assertEquals(1024, ((ArmorItem) piece).func_200880_d().func_200902_b(slot));
				// Entity and type are passed as null, so the path can depend only on the slot:
				// layer 2 for LEGS, layer 1 otherwise.
				assertEquals("opposite_zings:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
	}

	@Test
	void eachDirtArmourPiecePutsOutItsBurningWearerAndNoWearerOnlyWarns() {
		PlayerEntity wearer = player(new World(false), false);
		for (Item piece : armour) {
			// Five seconds (100 ticks) of fire, re-lit before each piece, so every piece must put
			// out the fire on its own.
			wearer.func_70015_d(5);
			piece.onArmorTick(new ItemStack(piece), wearer.field_70170_p, wearer);
			assertFalse(wearer.func_70027_ad());
		}
		// An empty map has no entity, so the procedure must only warn.
		assertDoesNotThrow(() -> DirtArmourProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void eachClickOfThePopBowShootsOneArrowAlongTheLookOnTheServerOnly() {
		World world = new World(false), client = new World(true);
		PlayerEntity archer = player(world, false);
		// Yaw 30 and pitch -20 give a look of about (-0.470, 0.342, 0.814); the non-zero y lets
		// the two cross terms below prove the motion is parallel.
		archer.field_70177_z = 30;
		archer.field_70125_A = -20;
		assertEquals(ActionResultType.SUCCESS, PopBowItem.item.func_77659_a(world, archer, Hand.MAIN_HAND).func_188397_a());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(PopBowItem.arrow, arrow.func_200600_R());
		assertSame(archer, arrow.func_234616_v_());
		Vector3d look = archer.func_70040_Z(), motion = arrow.func_213322_ci();
		// x·my = y·mx and y·mz = z·my with y non-zero give motion = (my/y)·look; the z check below
		// makes that factor positive, so the arrow flies forwards.
		assertEquals(0, look.field_72450_a * motion.field_72448_b - look.field_72448_b * motion.field_72450_a, 1e-9);
		assertEquals(0, look.field_72448_b * motion.field_72449_c - look.field_72449_c * motion.field_72448_b, 1e-9);
		assertTrue(look.field_72449_c * motion.field_72449_c > 0);
		PopBowItem.item.func_77659_a(world, archer, Hand.MAIN_HAND);
		// The second server click adds a second arrow; the click in the World(true) world adds
		// none.
		PopBowItem.item.func_77659_a(client, player(client, false), Hand.MAIN_HAND);
		assertEquals(2, world.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void thePopBowArrowIsDrawnAsASprite() {
		// The factory registered for the arrow type, given a fresh manager, must build a
		// SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(PopBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
