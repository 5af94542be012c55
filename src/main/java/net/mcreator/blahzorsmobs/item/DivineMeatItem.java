/*
 * Registers one edible item with high food values, built the same way as the other food items: a
 * supplier creates it and the item names itself.
 */
package net.mcreator.blahzorsmobs.item;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlahzorsMobsModElements.ModElement.Tag
public class DivineMeatItem extends BlahzorsMobsModElements.ModElement {
	@ObjectHolder("blahzors_mobs:divine_meat")
	public static final Item block = null;
	public DivineMeatItem(BlahzorsMobsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * All properties are fixed in the constructor, so every instance is configured identically.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 14 hunger with a saturation modifier of 13f. It is flagged as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(13f).func_221451_a().func_221453_d()));
			// This must match the divine_meat path in the holder, since that field is filled by
			// name.
			setRegistryName("divine_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
