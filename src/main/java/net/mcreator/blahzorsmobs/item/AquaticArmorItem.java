/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * shared material object and hands it to all four ArmorItem subclasses, one per slot. Each
 * subclass is wrapped in a supplier, so the item is created only when the supplier is called.
 * Every piece adds the same tooltip line and picks its texture from the slot being drawn, while
 * only the chestplate runs a procedure on each armor tick, passing the wearer in a map. The static
 * fields receive the registered items by name once Forge has registered them.
 */
package net.mcreator.blahzorsmobs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.procedures.AquaticArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlahzorsMobsModElements.ModElement.Tag
public class AquaticArmorItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * aquatic_armor_helmet, so code that reads it before registration sees null. The other three
	 * fields follow the same rule with their own paths.
	 */
	@ObjectHolder("blahzors_mobs:aquatic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahzors_mobs:aquatic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahzors_mobs:aquatic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahzors_mobs:aquatic_armor_boots")
	public static final Item boots = null;
	public AquaticArmorItem(BlahzorsMobsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so any change to its
		// values applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot index, which runs FEET=0, LEGS=1, CHEST=2,
				// HEAD=3. Example: a helmet gives 11 * 25 = 275 and a chestplate gives 16 * 25 =
				// 400. A hand slot, index 0 or 1, would read the boots or leggings entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order, so boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AquaticBarItem.block each time this method runs, so the ingredient depends
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AquaticBarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquatic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, and setRegistryName returns the item itself. Its path
		// must match the helmet's ObjectHolder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, so the set-bonus text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Water Breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn: LEGS yields aquaarmor_layer_2.png,
				// and every other slot, including this helmet's HEAD, yields
				// aquaarmor_layer_1.png.
				return "blahzors_mobs:textures/models/armor/aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Water Breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each call, and the wearing player is passed under the
				// key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AquaticArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aquatic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Water Breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set bonus: Water Breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/aquaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_armor_boots"));
	}
}
