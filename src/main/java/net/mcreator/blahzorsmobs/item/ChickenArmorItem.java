/*
 * Defines a four-piece armor set built the same way as the aquatic set, but with lower values in
 * the second slot table, no tooltips and a different texture prefix. One anonymous material is
 * shared by the four ArmorItem subclasses. Each subclass is queued as a supplier and named to
 * match one of the static holder fields. Only the chestplate runs a procedure on each armor tick,
 * handing it the wearer in a map.
 */
package net.mcreator.blahzorsmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.procedures.ChickenArmorBodyTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlahzorsMobsModElements.ModElement.Tag
public class ChickenArmorItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as chicken_armor_helmet; the three fields
	 * below work the same way with their own paths.
	 */
	@ObjectHolder("blahzors_mobs:chicken_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahzors_mobs:chicken_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahzors_mobs:chicken_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahzors_mobs:chicken_armor_boots")
	public static final Item boots = null;
	public ChickenArmorItem(BlahzorsMobsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index with FEET first: boots get 13 * 25 = 325, leggings 375,
				// chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order, giving boots 1, leggings 4, chestplate 5 and helmet
				// 2.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chicken_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred by the supplier, and the name given to setRegistryName must
		// match the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects chickenarmor_layer_2.png; every other slot selects
				// chickenarmor_layer_1.png.
				return "blahzors_mobs:textures/models/armor/chickenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/chickenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// Each tick gets a new map carrying the wearing player under the key entity.
				dependencies.put("entity", entity);
				ChickenArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chicken_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/chickenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blahzors_mobs:textures/models/armor/chickenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armor_boots"));
	}
}
