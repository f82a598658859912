/*
 * Registers a client-side MobRenderer for SoulKingEntity and defines its model, one part named
 * body built from six boxes. The render method draws only body, and the animation method is empty,
 * so the model always keeps a single fixed pose.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.SoulKingEntity;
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
public class SoulKingRenderer {

	// This class registers the custom EntityRenderer.
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelsoulking for each renderer it makes, and 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SoulKingEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsoulking(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every soul king uses the same texture.
					return new ResourceLocation("modmakersmobs:textures/soulking.png");
				}
			});
		}
	}

	public static class Modelsoulking extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelsoulking() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes stack vertically: y -22 to -8, then -8 to -2, both 8 wide and 7
			// deep.
			addBoxHelper(body, 0, 0, -4.0F, -22.0F, -3.0F, 8, 14, 7, 0.0F, false);
			addBoxHelper(body, 0, 21, -4.0F, -8.0F, -3.0F, 8, 6, 7, 0.0F, false);
			// These four boxes all span y -25 to -21 and form a ring around x -4 to 4, z -3 to 4:
			// front at z -4, back at z 4, sides at x 4 and -5; the ring overlaps the first box's
			// top by one unit, from -22 to -21.
			addBoxHelper(body, 30, 5, -4.0F, -25.0F, -4.0F, 8, 4, 1, 0.0F, false);
			addBoxHelper(body, 23, 0, -4.0F, -25.0F, 4.0F, 8, 4, 1, 0.0F, false);
			addBoxHelper(body, 23, 27, 4.0F, -25.0F, -3.0F, 1, 4, 7, 0.0F, false);
			addBoxHelper(body, 23, 14, -5.0F, -25.0F, -3.0F, 1, 4, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and head pitch never change how body is drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
