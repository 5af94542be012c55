/*
 * Adds a supplier for a plain Item in the same ItemGroup constant as iron plating and yanite bar;
 * sortid 26 puts it first of the three.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aquatic bar, which repairs the Aquatic armor and the Aquatic Blade.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class AquaticBarItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field is null before that.
	 */
	@ObjectHolder("blahzors_mobs:aquatic_bar")
	public static final Item block = null;

	public AquaticBarItem(BlahzorsMobsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("aquatic_bar"));
	}
}
