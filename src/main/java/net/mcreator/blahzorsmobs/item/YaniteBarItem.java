/*
 * Adds a supplier for a plain Item in the shared ItemGroup constant; sortid 55 places it just
 * before the yanite bow at 57.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the yanite bar, which repairs the Yanite armor.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class YaniteBarItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Holds the registered yanite_bar Item once Forge's object-holder injection runs; it is null
	 * before then.
	 */
	@ObjectHolder("blahzors_mobs:yanite_bar")
	public static final Item block = null;

	public YaniteBarItem(BlahzorsMobsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yanite_bar"));
	}
}
