/*
 * Renders ElectricEelEntity on the client with a hand-built three-part model and a single texture.
 * The handler registers a mob renderer factory on ModelRegistryEvent. ModelElectricEel builds its
 * parts once in its constructor, draws them all in the render call, and bends the two rear parts
 * each frame in the animation call from limb swing values.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.ElectricEelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectricEelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectricEelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelElectricEel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Each eel uses this one texture path, whatever its state.
							return new ResourceLocation("blahzors_mobs:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Three parts laid end to end; Body1 is the front, and only Body2 and Body3 move.
	 */
	public static class ModelElectricEel extends EntityModel<Entity> {
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;

		public ModelElectricEel() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, 24.0F, 1.0F);
			// The third and sixth box arguments give each part's extent on its long axis. Body1
			// boxes run from -10 to -3, with one box reaching -11. Body2 runs from -2 to 4 and
			// Body3 from 4 to 9, so the sections meet without a gap.
			Body1.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body1.func_78784_a(11, 2).func_228303_a_(1.0F, -4.0F, -10.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body1.func_78784_a(24, 23).func_228303_a_(-1.0F, -4.0F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body1.func_78784_a(11, 11).func_228303_a_(-2.0F, -4.0F, -10.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78784_a(21, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Body2.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body2.func_78784_a(20, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body2.func_78784_a(10, 20).func_228303_a_(1.0F, -4.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body3.func_78784_a(22, 16).func_228303_a_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws each part with the given light and overlay; the color and alpha arguments are
			// not passed on.
			Body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles straight onto the given part, replacing what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the middle and tail sections swing; the same cosine of limb swing times 0.6662,
			// scaled by swing amount, keeps them in phase. At limbSwingAmount 0 they stay straight.
			Body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
