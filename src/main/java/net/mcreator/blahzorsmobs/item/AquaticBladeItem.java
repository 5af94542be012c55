/*
 * Registers a single sword whose tool tier is an anonymous object with fixed values and whose hit
 * callback passes the struck entity to a procedure. The tooltip adds one descriptive line after
 * the base lines. The block field receives the registered sword by name after registration, and
 * the tier's ingredient reads it back.
 */
package net.mcreator.blahzorsmobs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.procedures.AquaticBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahzorsMobsModElements.ModElement.Tag
public class AquaticBladeItem extends BlahzorsMobsModElements.ModElement {
	@ObjectHolder("blahzors_mobs:aquatic_blade")
	public static final Item block = null;
	public AquaticBladeItem(BlahzorsMobsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists both the bar and this sword itself, reading both holder
				// fields each time it is called rather than once.
				return Ingredient.func_193369_a(new ItemStack(AquaticBarItem.block, 1), new ItemStack(AquaticBladeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slows struck enemys by soaking them with water"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is passed; the attacker in sourceentity is not put in the
				// map.
				dependencies.put("entity", entity);
				AquaticBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("aquatic_blade"));
	}
}
