/*
 * Registers a client-side MobRenderer for StoneagerEntity and defines its five-part model. No part
 * is passed to another's func_78792_a, so the render method draws each of the five with its own
 * call and the same light, overlay and colour arguments. The animation method sets only the X-axis
 * angle of the legs and arms from limbSwing and limbSwingAmount, leaving body fixed.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.StoneagerEntity;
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
public class StoneagerRenderer {

	// This class registers the custom EntityRenderer.
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelstoneager for each renderer it makes, and 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StoneagerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelstoneager(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every stoneager uses the same texture.
					return new ResourceLocation("modmakersmobs:textures/stoneager.png");
				}
			});
		}
	}

	public static class Modelstoneager extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelstoneager() {
			field_78090_t = 128;
			field_78089_u = 128;

			right_leg = new ModelRenderer(this);
			// The leg boxes run from the pivot at y 14 down to 24 and are 6 wide and 11 deep,
			// centred on x -5 and 5.
			right_leg.func_78793_a(-5.0F, 14.0F, 0.5F);
			addBoxHelper(right_leg, 34, 33, -3.0F, 0.0F, -5.5F, 6, 10, 11, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 14.0F, 0.5F);
			addBoxHelper(left_leg, 0, 33, -3.0F, 0.0F, -5.5F, 6, 10, 11, 0.0F, false);

			body = new ModelRenderer(this);
			// From the pivot at y 15, the lower box spans 12 to 15 and the main box -2 to 12, 18
			// wide from x -9 to 9.
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(body, 0, 23, -8.0F, -3.0F, -3.0F, 16, 3, 7, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -17.0F, -4.0F, 18, 14, 9, 0.0F, false);
			addBoxHelper(body, 76, 97, -2.0F, -11.0F, -5.0F, 4, 8, 1, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// With the arm pivots at x 12.5 and -12.5, the upper box's inner face sits at 12.5 -
			// 3.5 = 9, flush with the body's side; the lower box runs from y 4 to 21 below the
			// pivot.
			right_arm.func_78793_a(12.5F, 0.0F, 1.0F);
			addBoxHelper(right_arm, 0, 54, -3.5F, -4.0F, -3.0F, 7, 8, 6, 0.0F, false);
			addBoxHelper(right_arm, 26, 54, -2.0F, 4.0F, -2.0F, 4, 17, 4, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-12.5F, 0.0F, 1.0F);
			addBoxHelper(left_arm, 48, 17, -3.5F, -4.0F, -3.0F, 7, 8, 6, 0.0F, false);
			addBoxHelper(left_arm, 42, 54, -2.0F, 4.0F, -2.0F, 4, 17, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part needs its own draw call here, so a part left out of this list is not
			// drawn.
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three angle fields that the animation method sets in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_leg uses the same term with the opposite sign, so the legs swing in opposite
			// phase; limbSwingAmount of 0 holds all four limbs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms step through limbSwing at 0.6662 per unit against 1.0 for the legs. Only
			// the added PI separates right_arm's swing from left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, left_leg gets -func_76134_b(0), right_leg
			// +func_76134_b(0), left_arm func_76134_b(0) and right_arm func_76134_b(PI).
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each assignment depends only on the arguments, so their order does not matter and
			// nothing carries over between calls.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing renderer.field_78809_i back in as mirror keeps that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set after this call for later boxes on the same renderer; each call in
		// this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
