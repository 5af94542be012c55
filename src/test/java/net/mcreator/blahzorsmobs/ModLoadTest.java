/*
 * Boots the mod and checks three things. The loaded elements must match exactly the classes
 * carrying the element tag in the mod's scan data, and they must be sorted by sort id. The block,
 * item, entity and biome registries must each hold exactly the listed mod ids. Every @ObjectHolder
 * field in a scanned class must hold the block or item registered under its id.
 */
package net.mcreator.blahzorsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * Maps each path into the mod's namespace and collects the results into a set, so order and
	 * repeats do not matter.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("blahzors_mobs", path)).collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementInOrderAndRegistersExactlyTheModsObjects() throws Exception {
		// There is no @BeforeAll here, so this call both boots the mod and returns its instance.
		List<BlahzorsMobsModElements.ModElement> elements = ((BlahzorsMobsMod) Launcher.load()).elements.elements;
		ModFileScanData scan = ModList.get().getModFileById("blahzors_mobs").getFile().getScanResult();
		Set<String> tagged = scan.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(BlahzorsMobsModElements.ModElement.Tag.class.getName()))
				.map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(34, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Strictly increasing, so two elements sharing a sort id fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(ids("charred_dirt", "zin_grass", "zin_soil", "zin_log", "zin_foliage", "the_otherworld_portal"), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = ids("aquatic_blade", "raw_eel", "cooked_eel", "divine_meat", "aquatic_bar", "yanite_bar", "iron_plating",
				"robo_cow_spawn_egg", "the_otherworld", "egg_staff", "yanite_bow");
		// Four sets times four pieces adds 16 armour ids, giving 27 items in all.
		for (String set : new String[]{"aquatic", "chicken", "quartz", "yanite"})
			items.addAll(ids(set + "_armor_helmet", set + "_armor_chestplate", set + "_armor_leggings", set + "_armor_boots"));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		// egg_staff and yanite_bow appear as entities too, as the projectile types of those
		// weapons.
		assertEquals(ids("robo_cow", "charred_zombie", "chicking", "electric_eel", "eye_monster", "floater", "holo_pig", "piranha", "egg_staff", "yanite_bow"),
				ForgeRegistries.ENTITIES.getKeys());
		assertEquals(ids("molten_meadows", "the_raised_lands"), ForgeRegistries.BIOMES.getKeys());

		int holders = 0;
		// Loads every scanned class and walks its declared fields.
		for (String className : scan.getClasses())
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Blocks are searched before items, and the first registry that knows the id wins.
				Object registered = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).map(registry -> ((IForgeRegistry<?>) registry).getValue(id))
						.filter(value -> value != null).findFirst().orElse(null);
				assertNotNull(registered, id.toString());
				// field.get(null) reads a static field.
				assertSame(registered, field.get(null), id.toString());
			}
		// There are 32 holder fields across all scanned classes.
		assertEquals(32, holders);
	}
}
