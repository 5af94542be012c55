/*
 * Gives a living entity the effect Effects.field_76426_n while it wears the whole Quartz armor
 * set, taking that entity from a dependency map. All the logic is in the static executeProcedure,
 * and the constructor only hooks the element into BlahzorsMobsModElements.
 */
package net.mcreator.blahzorsmobs.procedures;

import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsMod;
import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.mcreator.blahzorsmobs.item.QuartzArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlahzorsMobsModElements.ModElement.Tag
public class QuartzArmorBodyTickEventProcedure extends BlahzorsMobsModElements.ModElement {
	public QuartzArmorBodyTickEventProcedure(BlahzorsMobsModElements instance) {
		super(instance, 96);
	}

	/**
	 * Armor slot indices 0, 1, 2 and 3 must hold the boots, legs, body and helmet items
	 * respectively. The && chain stops at the first mismatch, and the effect, with duration 60 and
	 * amplifier 0, is added only when all four hold.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key produces a warning, while a key mapped to null just returns; either way
		// the entity gets no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahzorsMobsMod.LOGGER.warn("Failed to load dependency entity for procedure QuartzArmorBodyTickEvent!");
			return;
		}
		// A non-living entity makes each slot read fall back to ItemStack.field_190927_a, and the
		// last instanceof test guards the cast. Matching uses == on item objects, so stack size
		// and other stack data play no part.
		Entity entity = (Entity) dependencies.get("entity");
		// full set worn: boots, legs, body, helmet
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				QuartzArmorItem.boots, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(QuartzArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(QuartzArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(QuartzArmorItem.helmet, 1).func_77973_b()) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
		}
	}
}
