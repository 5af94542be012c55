/*
 * Client-only registration of a renderer for the EggStaffItem.arrow projectile type, run on
 * ModelRegistryEvent.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import net.mcreator.blahzorsmobs.item.EggStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EggStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile as a flat sprite using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(EggStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
