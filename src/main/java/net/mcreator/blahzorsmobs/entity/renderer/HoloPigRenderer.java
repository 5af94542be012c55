/*
 * Gives the holo pig entity its look on the client. When the model registry event fires, a handler
 * registers a factory that pairs the nested box model with a fixed texture in a mob renderer. The
 * model builds its parts once, in its constructor. Its render method draws the four legs, body and
 * head, and its animation method swings the legs every frame from the walking values it is passed.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.HoloPigEntity;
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
public class HoloPigRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, so each call builds
			// a new renderer with its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HoloPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HoloPigRenderer.ModelHolo_Pig(), 0.5f) {
					// Called for every holo pig drawn, so all of them share this one texture; a
					// new location object is made on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/holo_pig.png");
					}
				};
			});
		}
	}

	public static class ModelHolo_Pig extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;

		public ModelHolo_Pig() {
			// The texture sheet is 128 by 128 pixels, and each texture offset passed below is a
			// pixel position on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.0F, 24.0F, 0.0F);
			// Each leg box is 4 wide, 6 tall and 4 deep, and starts 6 units above the pivot so it
			// ends at the pivot's height; with pivot x 1 and box x -7, this leg spans x -6 to -2
			// and z -11 to -7.
			Leg1.func_78784_a(32, 32).func_228303_a_(-7.0F, -6.0F, -11.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.func_78784_a(32, 32).func_228303_a_(2.0F, -6.0F, -11.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leg3 and Leg4 sit at z 6 to 10, while Leg1 and Leg2 sit at z -11 to -7; Leg3 spans x
			// -6 to -2 like Leg1, and Leg4 spans x 2 to 6 like Leg2.
			Leg3.func_78784_a(32, 32).func_228303_a_(-6.0F, -6.0F, 6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg4.func_78784_a(32, 32).func_228303_a_(2.0F, -6.0F, 6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(1.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of MainBody, cube_r1 is drawn through it and inherits its pivot (1, 24,
			// 0), so it gets no render call of its own.
			MainBody.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees about the vertical axis, which turns the
			// 21-unit length of the box below from the x axis onto the z axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -16.0F, -5.0F, 21.0F, 10.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// As with the body, the head boxes hang off a child turned -90 degrees about the
			// vertical axis, so their x and z values below are in that turned frame.
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-16.0F, -19.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-17.0F, -15.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; each part receives only the matrix
			// stack, buffer, light and overlay.
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields receive rotations in radians about the x, y and z axes, in that
			// order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Diagonal leg pairs swing in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg3 get cos(limbSwing) times limbSwingAmount, and Leg1 and Leg4 get the
			// negative. For example, limbSwing 0 with amount 0.5 gives 0.5 rad for Leg2 and Leg3
			// and -0.5 rad for Leg1 and Leg4, and an amount of 0 leaves every leg at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
