/*
 * Finds every class marked with ModElement.Tag in the scan data of all loaded mod files, builds
 * each one reflectively with this collection, and sorts them by sortid. Each element adds
 * suppliers to the public item, enchantment and entity lists from its initElements, and the mod
 * class drains those lists during registration.
 */
package net.mcreator.oppositezings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class OppositeZingsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OppositeZingsModElements() throws ReflectiveOperationException {
		// A tagged class with no public constructor taking OppositeZingsModElements, or one that
		// is not a ModElement, makes this throw and aborts mod construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(OppositeZingsModElements.class).newInstance(this));
		// List sorting is stable, so elements with equal sortid keep scan order; the item group
		// (2) sorts ahead of the pop bow (34).
		Collections.sort(modElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OppositeZingsModElements elements;
		protected final int sortid;

		public ModElement(OppositeZingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
