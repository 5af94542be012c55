/*
 * Registers a four-piece quartz armor set with the mod's element system. One armor material, built
 * inside initElements, is shared by all four pieces. Each piece is added as a supplier, so its
 * ArmorItem is only built, and given its registry name, when the element system calls that
 * supplier. Every piece appends the same tooltip line and picks its model texture by slot, and
 * only the chestplate runs a procedure each tick while it is worn.
 */
package net.mcreator.blahzorsmobs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.procedures.QuartzArmorBodyTickEventProcedure;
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
public class QuartzArmorItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under the given names once registration
	 * has run; before that they read null.
	 */
	@ObjectHolder("blahzors_mobs:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahzors_mobs:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahzors_mobs:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahzors_mobs:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(BlahzorsMobsModElements instance) {
		super(instance, 91);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability per slot: the slot's index picks a base value that is then multiplied by
			// 25, so index 0 (feet) gives 13 * 25 = 325 and index 3 (head) gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points by the same slot index: feet and head 2, legs 5, chest 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			// This set has zero toughness and zero knockback resistance.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces capture the same material instance; the lambda delays building the
		// ArmorItem until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Runs the inherited tooltip first and then adds one fixed line, so the set text
			// appears below the standard lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bounus: Makes you immute to fire/lava"));
			}

			// Legs use texture layer 2 and every other slot uses layer 1, so HEAD resolves to
			// quartzarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/quartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bounus: Makes you immute to fire/lava"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/quartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called each tick while this chestplate is worn. Each call builds a new map that
			// holds the wearing player under the key "entity", and that map is the only input the
			// procedure is given.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					QuartzArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bounus: Makes you immute to fire/lava"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/quartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bounus: Makes you immute to fire/lava"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/quartzarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}

}
