/*
 * Gathers the mod's elements, lets each one fill the shared supplier lists, then subscribes to the
 * mod event bus so each registry event registers the matching list. The suppliers run only inside
 * the handlers, so the objects are built at registration time rather than during construction.
 */
package net.mcreator.oppositezings;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("opposite_zings")
public class OppositeZingsMod {
	public static final Logger LOGGER = LogManager.getLogger(OppositeZingsMod.class);
	public final OppositeZingsModElements elements;

	public OppositeZingsMod() throws ReflectiveOperationException {
		elements = new OppositeZingsModElements();
		// Runs in ascending sortid order because the constructor sorted the list, and every
		// element has filled its lists before any handler below can run.
		elements.modElements.forEach(OppositeZingsModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once, here, so the Item instance that ends up registered
		// is created at this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
