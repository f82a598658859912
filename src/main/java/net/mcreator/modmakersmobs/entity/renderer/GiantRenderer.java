/*
 * Client-side rendering for GiantEntity: on ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that wraps a new Modelgiant in a MobRenderer with a fixed texture. Modelgiant stacks six
 * box parts in its constructor and draws them in a fixed order on each render call. It re-aims the
 * head and swings the legs and arms from the animation inputs, and the addBoxHelper overloads
 * attach boxes to a part.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.GiantEntity;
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
public class GiantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantEntity.entity, renderManager -> {
				// Each factory call builds a new model; 0.5 is the renderer's shadow size.
				return new MobRenderer(renderManager, new Modelgiant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modmakersmobs:textures/giant.png");
					}
				};
			});
		}
	}
	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		public Modelgiant() {
			field_78090_t = 128;
			field_78089_u = 128;
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -8.0F, 0.0F);
			// Each leg's box runs 32 units down from its pivot at y -8, reaching y 24.
			addBoxHelper(right_leg, 56, 75, -2.0F, 0.0F, -2.0F, 4, 32, 4, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, -8.0F, 0.0F);
			addBoxHelper(left_leg, 74, 71, -2.0F, 0.0F, -2.0F, 4, 32, 4, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-7.0F, -8.0F, 0.0F);
			// The body shares left_leg's pivot, and its box spans y -32 to 0 relative to it, which
			// is -40 to -8 in model space, so it sits on top of the legs.
			addBoxHelper(body, 0, 37, -2.0F, -32.0F, -5.0F, 17, 32, 11, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-11.0F, -40.0F, 0.0F);
			// Arms pivot at y -40, the top of the body, and hang 32 units down to -8, so rotating
			// them swings them from that top edge.
			addBoxHelper(left_arm, 72, 0, -3.0F, 0.0F, -3.0F, 5, 32, 6, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(11.0F, -40.0F, 0.0F);
			addBoxHelper(right_arm, 56, 37, -3.0F, 0.0F, -3.0F, 5, 32, 6, 0.0F, false);
			head = new ModelRenderer(this);
			// With the pivot at y -51, the head box spans y -62 to -40 and rests on the body's top
			// edge.
			head.func_78793_a(-0.5F, -51.0F, -0.5F);
			addBoxHelper(head, 0, 0, -10.5F, -11.0F, -7.5F, 21, 22, 15, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			right_leg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians, so a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, and the right arm adds π, so each pair swings in
			// opposite phase. With limbSwing = 0 and limbSwingAmount = 1: left_leg is -1,
			// right_leg 1, left_arm 1, right_arm -1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a rate of 0.6662 against 1.0 for the legs, so they drift out of step.
			// At limbSwing = π the right leg is at -limbSwingAmount while the left arm is at about
			// -0.5 times it.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		// Re-passes the part's current mirror flag, leaving it unchanged.
		GiantRenderer.addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// Leaves the flag set on the part, so later nine-argument calls on it inherit the value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
