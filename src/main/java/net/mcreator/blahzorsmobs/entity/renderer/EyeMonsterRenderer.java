/*
 * Client-side rendering for EyeMonsterEntity: when a ModelRegistryEvent reaches registerModels, it
 * registers a factory that builds a MobRenderer around a new ModelAlien_1 with a fixed texture.
 * ModelAlien_1 builds all its boxes once in the constructor, under five top-level parts, two of
 * which carry a rotated child part. On each call, func_225597_a_ sets field_78795_f on Arm1 and
 * Arm2 from the limb swing values, and func_225598_a_ draws the five top-level parts using the
 * given matrix stack, buffer, light and overlay.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.EyeMonsterEntity;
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
public class EyeMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeMonsterEntity.entity, renderManager -> {
				// Each call of the factory lambda builds a new renderer and a new ModelAlien_1,
				// and passes 0.5f as the third MobRenderer argument.
				return new MobRenderer(renderManager, new ModelAlien_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/alien_1.png");
					}
				};
			});
		}
	}

	/**
	 * The model holds seven parts, but only MainBody, Arm1, Arm2, SmallArm1 and SmallArm2 are
	 * drawn directly; cube_r1 and cube_r2 are passed to MainBody and Arm1 through func_78792_a.
	 */
	public static class ModelAlien_1 extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer SmallArm1;
		private final ModelRenderer SmallArm2;

		public ModelAlien_1() {
			field_78090_t = 128;
			field_78089_u = 128;

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			MainBody.func_78784_a(0, 19).func_228303_a_(-7.0F, -14.0F, -3.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			MainBody.func_78784_a(0, 27).func_228303_a_(-7.0F, -26.0F, -3.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(cube_r1);
			// 3.1416 matches π to four decimals; this angle is set only here, and no later code
			// changes cube_r1's fields.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -5.0F, 15.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -4.0F, 15.0F, 11.0F, 8.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.func_78784_a(34, 30).func_228303_a_(8.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(24, 35).func_228303_a_(-12.0F, -18.0F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 13).func_228303_a_(-9.0F, -16.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 8).func_228303_a_(-9.0F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-11.0F, -20.0F, -2.0F, 2.0F, 18.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm2.func_78784_a(44, 50).func_228303_a_(-10.0F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(52, 55).func_228303_a_(-10.0F, -16.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(12, 35).func_228303_a_(-12.0F, -20.0F, -2.0F, 2.0F, 18.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(34, 38).func_228303_a_(-13.0F, -18.0F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(38, 0).func_228303_a_(-14.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			SmallArm1 = new ModelRenderer(this);
			SmallArm1.func_78793_a(0.0F, 24.0F, 0.0F);
			SmallArm1.func_78784_a(50, 30).func_228303_a_(-5.0F, -13.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			SmallArm1.func_78784_a(44, 38).func_228303_a_(-6.0F, -10.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			SmallArm2 = new ModelRenderer(this);
			SmallArm2.func_78793_a(0.0F, 24.0F, 0.0F);
			SmallArm2.func_78784_a(54, 0).func_228303_a_(2.0F, -13.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			SmallArm2.func_78784_a(44, 44).func_228303_a_(1.0F, -10.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SmallArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SmallArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * calls it only for the two cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, but Arm2's input is offset by π: with limbSwing
			// 1, Arm1 gets func_76134_b(0.6662) and Arm2 gets func_76134_b(3.8078). The product
			// with limbSwingAmount sets both fields to 0 whenever limbSwingAmount is 0, and each
			// call overwrites the previous value.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
