/*
 * Registers one edible item whose food values are set in its constructor and whose use action is
 * eating.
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
public class CookedEelItem extends BlahzorsMobsModElements.ModElement {
	@ObjectHolder("blahzors_mobs:cooked_eel")
	public static final Item block = null;
	public CookedEelItem(BlahzorsMobsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item, which names itself in its own constructor rather
		// than in this lambda.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 8 hunger with a saturation modifier of 5f. The builder also sets the meat
			// flag. Stacks hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221451_a().func_221453_d()));
			// This path must match the cooked_eel holder above so that the block field can be
			// filled.
			setRegistryName("cooked_eel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
