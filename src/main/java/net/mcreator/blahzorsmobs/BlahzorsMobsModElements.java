/*
 * Finds each class in the mod file's scan data that carries the Tag annotation and extends
 * ModElement, and builds it through a constructor taking this object. It then sorts the results by
 * sortid and calls initElements on each, so they fill the shared supplier lists that
 * BlahzorsMobsMod drains at registry time.
 */
package net.mcreator.blahzorsmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in the mod file's scan data, creates them in sort order, and holds
 * what they supply for registration.
 */
public class BlahzorsMobsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BlahzorsMobsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("blahzors_mobs").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs static initializers, so entity types held in static
					// fields are built during this loop.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(BlahzorsMobsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or whose constructor
			// throws, stops mod construction here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting first makes supplier order follow sortid: zin grass 37, soil 38, log 39 and
		// foliage 40 register before charred dirt 83. Equal ids keep scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlahzorsMobsModElements elements;
		protected final int sortid;

		public ModElement(BlahzorsMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
