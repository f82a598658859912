/*
 * Builds the client-side look of MagmaGiantEntity: on ModelRegistryEvent, registerModels registers
 * a factory that pairs a new Modelgiant with a fixed texture inside a MobRenderer. The Modelgiant
 * constructor places six single-box parts through addBoxHelper. func_225597_a_ turns the head
 * toward the look direction and swings both legs and both arms from the limb swing values.
 * func_225598_a_ draws every part with the same arguments, using whatever angles were last
 * written.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.MagmaGiantEntity;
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
public class MagmaGiantRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaGiantEntity.entity, renderManagerIn -> {
						// Each call of the factory gets its own Modelgiant; 0.5f is passed as the
						// shadow size.
						return new MobRenderer(renderManagerIn, new Modelgiant(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture path is returned for any entity, as a new
								// ResourceLocation each time.
								return new ResourceLocation("modmakersmobs:textures/magmagiant.png");
							}
						};
					}
			);
		}
	}

	/**
	 * Six parts, all drawn by func_225598_a_; body is the only one that func_225597_a_ never
	 * turns.
	 */
	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		public Modelgiant() {
			// Both values are set to 128 before any part is built.
			field_78090_t = 128;
			field_78089_u = 128;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -8.0F, 0.0F);
			// Summing the func_78793_a values and the box start, each 32-unit leg spans y -8 to
			// 24.
			addBoxHelper(right_leg, 56, 75, -2.0F, 0.0F, -2.0F, 4, 32, 4, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, -8.0F, 0.0F);
			addBoxHelper(left_leg, 74, 71, -2.0F, 0.0F, -2.0F, 4, 32, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-7.0F, -8.0F, 0.0F);
			// The body box spans x -9 to 8 and y -40 to -8 by the same sum, so it sits right on
			// both legs (left_leg x -9 to -5, right_leg x 4 to 8).
			addBoxHelper(body, 0, 37, -2.0F, -32.0F, -5.0F, 17, 32, 11, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Both arms hang from y -40, the top of the body, and their 32-unit boxes reach down
			// to -8.
			left_arm.func_78793_a(-11.0F, -40.0F, 0.0F);
			addBoxHelper(left_arm, 72, 0, -3.0F, 0.0F, -3.0F, 5, 32, 6, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(11.0F, -40.0F, 0.0F);
			addBoxHelper(right_arm, 56, 37, -3.0F, 0.0F, -3.0F, 5, 32, 6, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box has a half-height of 11 around y -51, so it spans -62 to -40 and ends
			// at the body's top.
			head.func_78793_a(-0.5F, -51.0F, -0.5F);
			addBoxHelper(head, 0, 0, -10.5F, -11.0F, -7.5F, 21, 22, 15, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
									float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light, overlay and colour.
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the three angle fields from x, y and z; the angle code below writes those fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									float netHeadYaw, float headPitch) {
			// Degrees to radians: a pitch of -45 gives about -0.785.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// left_leg is always the negative of right_leg, so the legs swing in opposite
			// directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm and left_arm share the rate 0.6662, but right_arm's argument is shifted by
			// π; limbSwingAmount scales all four swing angles, so at 0 they are all 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i, so this overload never changes that flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set first so that the box added next uses it, and it remains set for any
		// later box on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}


}
