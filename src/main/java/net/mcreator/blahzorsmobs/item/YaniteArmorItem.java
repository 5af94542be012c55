/*
 * Registers a four-piece yanite armor set with the mod's element system. One armor material, built
 * inside initElements, is shared by every piece and can be repaired with yanite bars. Each piece
 * is added as a supplier, so its ArmorItem is only built, and named, when the element system calls
 * that supplier. The pieces choose their model texture by slot, and only the chestplate hands the
 * wearer to a procedure on every tick while it is worn.
 */
package net.mcreator.blahzorsmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.procedures.YaniteArmorBodyTickEventProcedure;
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
public class YaniteArmorItem extends BlahzorsMobsModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items once registration has run; until then
	 * they read null.
	 */
	@ObjectHolder("blahzors_mobs:yanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blahzors_mobs:yanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blahzors_mobs:yanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blahzors_mobs:yanite_armor_boots")
	public static final Item boots = null;

	public YaniteArmorItem(BlahzorsMobsModElements instance) {
		super(instance, 56);


	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot index's base value times 40: feet 13 * 40 = 520, legs
				// 600, chest 640, head 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: feet 4, legs 7, chest 9, head 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh single-bar stack is built from the bar's holder on each call, so the
				// result depends on that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(YaniteBarItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yanite_armor";
			}

			// Toughness is 3 and knockback resistance 0.05 for every piece, since the slot is not
			// used here.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The lambda delays construction; all four pieces share the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS maps to texture layer 2 and every other slot to layer 1, so FEET resolves to
			// yanitearmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/yanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/yanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called each tick while the chestplate is worn. Each call builds a new map that holds
			// the wearing player under the key "entity" and passes it to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					YaniteArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("yanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/yanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "blahzors_mobs:textures/models/armor/yanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yanite_armor_boots"));
	}

}
