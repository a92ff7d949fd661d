/*
 * Declares the pop bow element, whose item, on right-click, spawns one custom arrow aimed along
 * the player's look vector, and supplies the arrow's shared EntityType for registration. Spawned
 * arrows take their type from the static arrow field and draw themselves as the bow item through
 * the item holder.
 */
package net.mcreator.oppositezings.item;

import net.mcreator.oppositezings.OppositeZingsModElements;
import net.mcreator.oppositezings.entity.renderer.PopBowRenderer;
import net.mcreator.oppositezings.itemgroup.OppositeZingsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@OppositeZingsModElements.ModElement.Tag
public class PopBowItem extends OppositeZingsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once opposite_zings:pop_bow is registered; until
	 * then it is null.
	 */
	@ObjectHolder("opposite_zings:pop_bow")
	public static final Item item = null;
	/**
	 * Built once when the class loads; this same instance goes to the entity registry and to every
	 * spawned arrow, so a spawned arrow's type is the registered one.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpop_bow").setRegistryName("entitybulletpop_bow");

	public PopBowItem(OppositeZingsModElements instance) {
		super(instance, 34);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PopBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OppositeZingsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// When field_72995_K is true, nothing is spawned but success is still returned, as
				// the test with World(true) expects.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					Vector3d look = entity.func_70040_Z();
					// Velocity 1 and inaccuracy 0, with the look vector passed as is, so the
					// motion follows the look direction.
					entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0);
					world.func_217376_c(entityarrow);
				}
				// Nothing is used up: the held stack is returned unchanged inside a success
				// result.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("pop_bow"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// This is the stack the sprite renderer draws, so the arrow looks like the pop bow in
			// flight.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
