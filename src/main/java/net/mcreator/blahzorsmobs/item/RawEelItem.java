/*
 * Registers raw eel as a stackable food item whose use action is eating.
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
public class RawEelItem extends BlahzorsMobsModElements.ModElement {
	@ObjectHolder("blahzors_mobs:raw_eel")
	public static final Item block = null;

	public RawEelItem(BlahzorsMobsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier, so the food item is only constructed when the element system calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// A stack of up to 64, restoring 3 hunger with a saturation modifier of 1. The builder
			// marks it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221451_a().func_221453_d()));
			// This name must match the holder above so that Forge can inject the registered item
			// into the block field.
			setRegistryName("raw_eel");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
