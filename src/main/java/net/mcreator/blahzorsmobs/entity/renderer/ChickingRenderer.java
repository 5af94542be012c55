/*
 * Client-only registration that draws ChickingEntity with the vanilla chicken model. On
 * ModelRegistryEvent it registers a factory for a mob renderer with shadow size 0.5.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import net.mcreator.blahzorsmobs.entity.ChickingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickingEntity.entity, renderManager -> {
				// Every instance gets the same chickenking texture; no per-entity state is read.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/chickenking.png");
					}
				};
			});
		}
	}
}
