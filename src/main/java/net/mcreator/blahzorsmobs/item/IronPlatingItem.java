/*
 * Adds a supplier for a plain Item named iron_plating; sortid 47 registers it after the aquatic
 * bar at 26 and before the yanite bar at 55.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the iron plating that Robo Cows drop.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class IronPlatingItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection fills it.
	 */
	@ObjectHolder("blahzors_mobs:iron_plating")
	public static final Item block = null;

	public IronPlatingItem(BlahzorsMobsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("iron_plating"));
	}
}
