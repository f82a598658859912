/*
 * Builds the client-side look of GrassagerEntity: registerModels, run on ModelRegistryEvent,
 * registers a factory that wraps a new Modelgrassager in a MobRenderer with a fixed texture. The
 * model constructor lays out six ModelRenderer parts through the static addBoxHelper methods.
 * func_225597_a_ writes angles into those parts from the limb swing and head look values, and
 * func_225598_a_ then draws each part with the same matrix stack, buffer, light and colour. The
 * angles stay on the part objects, so whatever func_225597_a_ last wrote is what the next draw
 * uses.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.GrassagerEntity;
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
public class GrassagerRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call builds a separate MobRenderer with its own
			// Modelgrassager, passing 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GrassagerEntity.entity, renderManagerIn -> {
						return new MobRenderer(renderManagerIn, new Modelgrassager(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture does not depend on the entity passed in; each call
								// creates a new ResourceLocation for the same path.
								return new ResourceLocation("modmakersmobs:textures/grassager.png");
							}
						};
					}
			);
		}
	}

	/**
	 * Of the six parts, func_225597_a_ poses all except body, and func_225598_a_ draws all six.
	 */
	public static class Modelgrassager extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer right_arm2;
		public Modelgrassager() {
			field_78090_t = 64;
			field_78089_u = 64;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, 18.5F, 1.0F);
			// Summing the func_78793_a values and the box start, the leg spans y 19 to 24, meeting
			// the body box, which spans 24-20 = 4 to 24-5 = 19.
			addBoxHelper(right_leg, 20, 26, -1.0F, 0.5F, -1.0F, 2, 5, 2, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 18.5F, 1.0F);
			addBoxHelper(left_leg, 12, 26, -1.0F, 0.5F, -1.0F, 2, 5, 2, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -6.0F, -20.0F, -1.0F, 13, 15, 4, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// right_arm takes the same func_78793_a values as body, so its box offsets (-7, -16)
			// are measured from the same point as the body box.
			addBoxHelper(right_arm, 6, 26, -7.0F, -16.0F, 0.0F, 1, 7, 2, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 19, -6.0F, -23.0F, -1.0F, 13, 3, 4, 0.0F, false);
			// A second box on the same part, so it turns together with the first box whenever
			// head's angles change.
			addBoxHelper(head, 28, 26, -1.0F, -21.0F, -2.0F, 3, 4, 1, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			// These values plus the box start (-0.5, 0.5) give x 7 and y 8, the same height where
			// right_arm's box starts (24 - 16 = 8), on the +x side of the body.
			right_arm2.func_78793_a(7.5F, 7.5F, 1.0F);
			addBoxHelper(right_arm2, 0, 26, -0.5F, 0.5F, -1.0F, 1, 7, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
									float red, float green, float blue, float alpha) {
			// Parts are drawn one after another with identical arguments; a part left out of this
			// list would not be drawn by this method.
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ assigns the same fields
		 * directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// left_leg gets -1 times right_leg's value, so the legs always hold equal and opposite
			// angles; when limbSwingAmount is 0, every swung part is set back to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm uses the same rate, 0.6662, as right_arm2, but its argument is shifted by
			// π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's current field_78809_i leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays on the renderer afterwards, so
		// later calls of the shorter overload reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}


}
