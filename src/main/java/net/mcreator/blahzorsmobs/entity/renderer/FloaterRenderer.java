/*
 * Client-side rendering for FloaterEntity, built the same way: registerModels registers a factory
 * that makes a MobRenderer with a new ModelAlien_2 and a fixed texture. ModelAlien_2 builds a
 * MainBody part and a Tendrils part in its constructor, with two rotated child parts attached
 * under Tendrils. Its func_225597_a_ is empty, so no part field changes after construction and the
 * pose is the same on every frame; func_225598_a_ draws only MainBody and Tendrils.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FloaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloaterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlien_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/alien_2.png");
					}
				};
			});
		}
	}

	public static class ModelAlien_2 extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer Tendrils;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelAlien_2() {
			// These are 32 by 32 here, against 128 in the eye monster model; the texture offsets
			// passed to func_78784_a below, such as (24, 25) and (23, 22), all stay under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			MainBody.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(0, 15).func_228303_a_(-3.0F, -9.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			MainBody.func_78784_a(0, 22).func_228303_a_(-2.0F, -8.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			MainBody.func_78784_a(14, 15).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			Tendrils = new ModelRenderer(this);
			Tendrils.func_78793_a(0.0F, 24.0F, 0.0F);
			Tendrils.func_78784_a(24, 25).func_228303_a_(1.0F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tendrils.func_78784_a(23, 0).func_228303_a_(1.0F, -8.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tendrils.func_78784_a(23, 22).func_228303_a_(1.0F, -7.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to Tendrils through func_78792_a and is not drawn on its own in
			// func_225598_a_.
			Tendrils.func_78792_a(cube_r1);
			// 0.5236 matches π/6 to four decimals; only the third angle field is set.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(23, 4).func_228303_a_(-5.0F, -5.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 22).func_228303_a_(-5.0F, -6.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 22).func_228303_a_(-5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tendrils.func_78792_a(cube_r2);
			// This uses the same third-angle rotation as cube_r1 but with 2.5744, and its boxes
			// sit at y 2 and 3 rather than at -5 and -6.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.5744F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-3.0F, 3.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 22).func_228303_a_(-3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is left empty, so ModelAlien_2 never responds to limb swing, age or head
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not passed on; the parts receive only the light and
			// overlay values.
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tendrils.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
