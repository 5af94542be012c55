/*
 * Gives the robo cow entity its look on the client. When the model registry event fires, a handler
 * registers a factory that pairs the nested box model with a fixed texture in a mob renderer. The
 * model is four separate parts, two thrusters, a head and a body, each pivoted at height 24 with
 * no parent links, and the render method draws all four. The animation method is empty and no part
 * is given a rotation, so the model never moves relative to the entity.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.RoboCowEntity;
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
public class RoboCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager and makes one renderer and one model
			// per call; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RoboCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RoboCowRenderer.ModelThruster_Cow(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/thruster_cow.png");
					}
				};
			});
		}
	}

	public static class ModelThruster_Cow extends EntityModel<Entity> {
		private final ModelRenderer Thruster1;
		private final ModelRenderer Thruster2;
		private final ModelRenderer Head;
		private final ModelRenderer MainBody;

		public ModelThruster_Cow() {
			// The texture sheet is 128 by 128 pixels, and each offset below is a pixel position on
			// it, so a change to the image layout must move these offsets too.
			field_78090_t = 128;
			field_78089_u = 128;

			Thruster1 = new ModelRenderer(this);
			// Thruster1 pivots at z -4 and Thruster2 at z 5, and both get the same ten boxes, so
			// the two thrusters are identical shapes 9 units apart along z; an edit to one box
			// list should be made in the other as well.
			Thruster1.func_78793_a(0.0F, 24.0F, -4.0F);
			// The core is a 3 by 9 by 3 column from y -13 to -4, and the next four thin boxes line
			// it on its sides.
			Thruster1.func_78784_a(0, 9).func_228303_a_(-2.0F, -13.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			Thruster1.func_78784_a(0, 34).func_228303_a_(1.0F, -13.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Thruster1.func_78784_a(48, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Thruster1.func_78784_a(12, 9).func_228303_a_(-3.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Thruster1.func_78784_a(48, 8).func_228303_a_(-2.0F, -13.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			// From here the boxes form a cap 4 units tall, from y -14 to -10: a 5 by 4 by 5 centre
			// with walls around it, where the 7-wide walls close the front and back at z -4 and 2.
			Thruster1.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Thruster1.func_78784_a(36, 47).func_228303_a_(-4.0F, -14.0F, 2.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Thruster1.func_78784_a(36, 38).func_228303_a_(2.0F, -14.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Thruster1.func_78784_a(43, 34).func_228303_a_(-4.0F, -14.0F, -4.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Thruster1.func_78784_a(27, 34).func_228303_a_(-4.0F, -14.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			Thruster2 = new ModelRenderer(this);
			Thruster2.func_78793_a(0.0F, 24.0F, 5.0F);
			Thruster2.func_78784_a(0, 9).func_228303_a_(-2.0F, -13.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			Thruster2.func_78784_a(0, 34).func_228303_a_(1.0F, -13.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Thruster2.func_78784_a(48, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Thruster2.func_78784_a(12, 9).func_228303_a_(-3.0F, -13.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Thruster2.func_78784_a(48, 8).func_228303_a_(-2.0F, -13.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Thruster2.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Thruster2.func_78784_a(36, 47).func_228303_a_(-4.0F, -14.0F, 2.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Thruster2.func_78784_a(36, 38).func_228303_a_(2.0F, -14.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Thruster2.func_78784_a(43, 34).func_228303_a_(-4.0F, -14.0F, -4.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Thruster2.func_78784_a(27, 34).func_228303_a_(-4.0F, -14.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head coordinates are measured from the pivot (0, 24, 0). This 9-unit cube spans y
			// -29 to -20 and z -16 to -7, so it reaches past the front of the body, which starts
			// at z -11.
			Head.func_78784_a(0, 34).func_228303_a_(-5.0F, -29.0F, -16.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// The three boxes above the cube stack upward: a 3 by 1 by 3 plate, a 1 by 4 by 1 post
			// from y -34 to -30, and a 2-unit cube at its tip from y -36 to -34.
			Head.func_78784_a(43, 39).func_228303_a_(-2.0F, -30.0F, -13.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 34).func_228303_a_(-1.5F, -36.0F, -12.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 9).func_228303_a_(-1.0F, -34.0F, -12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 13 wide, 12 tall and 22 long, spanning y -23 to -11 and z -11 to 11. The
			// thrusters, which reach up to y -14, sit below it, and their caps overlap its bottom
			// 3 units.
			MainBody.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -11.0F, 13.0F, 12.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// These are four separate draws, and no part is a child of another, so removing a call
			// here removes that part entirely.
			Thruster1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Thruster2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
