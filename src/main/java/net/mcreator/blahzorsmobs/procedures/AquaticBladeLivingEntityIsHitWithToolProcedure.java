/*
 * Works as a static hook driven by a dependency map, so callers need no element instance. The
 * element keeps the empty initElements and registers nothing, and its sortid 29 only sets its
 * place in the element order.
 */
package net.mcreator.blahzorsmobs.procedures;

import java.util.Map;

import net.mcreator.blahzorsmobs.BlahzorsMobsMod;
import net.mcreator.blahzorsmobs.BlahzorsMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Soaks the entity struck by the Aquatic Blade: a living one is slowed for 60 ticks at amplifier 0.
 */
@BlahzorsMobsModElements.ModElement.Tag
public class AquaticBladeLivingEntityIsHitWithToolProcedure extends BlahzorsMobsModElements.ModElement {
	public AquaticBladeLivingEntityIsHitWithToolProcedure(BlahzorsMobsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahzorsMobsMod.LOGGER.warn("Failed to load dependency entity for procedure AquaticBladeLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
