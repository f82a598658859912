/*
 * Client-side rendering for BooBooEntity: on ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that wraps a new Modelbooboo in a MobRenderer with a fixed texture. Modelbooboo builds
 * its boxes once in its constructor and draws its three parts in order on each render call. It
 * re-aims the head and swings right_leg from the animation inputs, and the addBoxHelper overloads
 * attach boxes to a part.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.BooBooEntity;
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
public class BooBooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BooBooEntity.entity, renderManager -> {
				// A fresh model is created each time the factory runs; 0.5 is the renderer's
				// shadow size.
				return new MobRenderer(renderManager, new Modelbooboo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modmakersmobs:textures/booboo.png");
					}
				};
			});
		}
	}
	public static class Modelbooboo extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modelbooboo() {
			field_78090_t = 64;
			field_78089_u = 64;
			right_leg = new ModelRenderer(this);
			// The four boxes below share this pivot, so rotating right_leg moves them together,
			// and their coordinates are offsets from it.
			right_leg.func_78793_a(-0.5F, -2.875F, 0.5F);
			addBoxHelper(right_leg, 0, 28, -1.5F, 19.875F, -1.5F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 20, 21, -1.5F, 0.875F, -1.5F, 3, 7, 3, 0.0F, false);
			addBoxHelper(right_leg, 28, 0, -0.5F, 7.875F, -0.5F, 1, 12, 1, 0.0F, false);
			addBoxHelper(right_leg, 0, 17, -6.5F, 13.875F, -1.5F, 13, 1, 3, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body and head share the pivot (0, 24, 0). The head box spans y -38 to -28 and the
			// body box spans y -28 to -26, so the head sits directly on the body.
			addBoxHelper(body, 0, 21, -3.0F, -28.0F, -2.0F, 5, 2, 5, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -38.0F, -3.0F, 7, 10, 7, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			right_leg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(limbSwing) scaled by limbSwingAmount. It is 0 whenever limbSwingAmount is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		// Passes the part's current mirror flag back in, so this overload leaves that flag
		// unchanged.
		BooBooRenderer.addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// The flag stays set on the part after the call, so later boxes added through the
		// nine-argument overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
