/*
 * Gives the piranha entity its look on the client. When the model registry event fires, a handler
 * registers a factory that builds a mob renderer with the nested fish model and a fixed texture.
 * The model puts everything under one root part, bb_main, which has three tilted child parts, and
 * it renders only that root, which draws the children with it. Its animation method is empty, so
 * the fish holds the same pose every frame.
 */
package net.mcreator.blahzorsmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahzorsmobs.entity.PiranhaEntity;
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
public class PiranhaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager and makes one renderer and one model
			// per call; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PiranhaRenderer.ModelPiranha(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahzors_mobs:textures/piranha.png");
					}
				};
			});
		}
	}

	public static class ModelPiranha extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelPiranha() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets below are pixel
			// positions on it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main hull is 2 wide, 4 tall and 10 long, running from z -7 to 3; the thinner
			// boxes after it extend the shape above and below.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -7.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// Boxes with a width of 0 are flat planes in the y-z plane at x 0; here they form the
			// tail and, at y -10, a top fin.
			bb_main.func_78784_a(0, 14).func_228303_a_(0.0F, -6.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(0.0F, -7.0F, 5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(0.0F, -10.0F, -4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees; cube_r2 uses the negative, so the two thin
			// planes splay out evenly on either side of the centre line from their shared pivot at
			// z -3.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -6.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -3.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.2618 radians is about 15 degrees, tilting this small 2 by 1 by 2 box about the x
			// axis at the pivot z -3.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the three child parts render through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Because this method is left empty, limb swing, head yaw and pitch have no effect, and
		 * every part keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
