/*
 * Builds the client-side look of MicroBeetleEntity: registerModels, triggered by
 * ModelRegistryEvent, registers a factory that wraps a new Modelmicrobeetle in a MobRenderer with
 * a fixed texture. The model constructor builds a body with two thin angled plates handed to it,
 * four legs and a head made of four boxes. func_225597_a_ turns the head and swings the legs from
 * the limb values. func_225598_a_ draws the six top-level parts with the same arguments. The
 * plates are absent from that draw list.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.MicroBeetleEntity;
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
public class MicroBeetleRenderer {

	/**
	 * registerModels is an instance method, so it only fires once an instance of this class is on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MicroBeetleEntity.entity, renderManagerIn -> {
						// Every call of the factory builds a new renderer and model, with 0.5f as
						// the shadow size.
						return new MobRenderer(renderManagerIn, new Modelmicrobeetle(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Returns one texture path whatever entity is passed.
								return new ResourceLocation("modmakersmobs:textures/microbeetle.png");
							}
						};
					}
			);
		}
	}

	/**
	 * Eight parts are kept, but cube_r1 and cube_r2 are only reachable through body, not through
	 * their own draw calls.
	 */
	public static class Modelmicrobeetle extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer head;
		public Modelmicrobeetle() {
			// Both values are set to 32 before any part is created.
			field_78090_t = 32;
			field_78089_u = 32;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, 23.0F, 5.5F);
			// Each leg box is 1×2×1, from y -1 to 1 around y 23, so legs span 22 to 24; right_leg
			// and left_leg sit at z 5.5, and the two *2 legs sit at z -1.5.
			addBoxHelper(right_leg, 8, 17, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.5F, 23.0F, 5.5F);
			addBoxHelper(left_leg, 4, 17, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box covers y 21 to 23 and z -2 to 6.
			addBoxHelper(body, 0, 0, -3.0F, -3.0F, -2.0F, 5, 2, 8, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to body through func_78792_a and is not in func_225598_a_'s list.
			body.func_78792_a(cube_r1);
			// -0.6545 rad is -37.5 degrees; the angle is set before the box is added.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			// dy is 0, so this box has no thickness along y: a flat 2×5 sheet.
			addBoxHelper(cube_r1, 18, 26, 3.0F, -1.0F, -1.0F, 2, 0, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.2618 rad is 15 degrees, the opposite sign to cube_r1's tilt.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			// Uses the same texture corner (18, 26) as cube_r1, but on the other side (x -5
			// instead of 3).
			addBoxHelper(cube_r2, 18, 26, -5.0F, -2.0F, -1.0F, 2, 0, 5, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			// The front pair sits 7 units ahead of the rear pair (z -1.5 against 5.5).
			left_leg2.func_78793_a(-3.5F, 23.0F, -1.5F);
			addBoxHelper(left_leg2, 0, 17, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(2.5F, 23.0F, -1.5F);
			addBoxHelper(right_leg2, 14, 10, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 21.375F, -6.875F);
			// The main head box spans z -6.875 + 0.875 = -6 to -2, ending where the body box
			// begins.
			addBoxHelper(head, 0, 10, -2.5F, -1.375F, 0.875F, 5, 3, 4, 0.0F, false);
			// The remaining boxes are one unit wide and start at z -1.125 or -2.125, ahead of the
			// main box's 0.875 start.
			addBoxHelper(head, 0, 3, -0.5F, 0.625F, -1.125F, 1, 1, 2, 0.0F, false);
			addBoxHelper(head, 0, 0, -0.5F, -0.375F, -2.125F, 1, 1, 2, 0.0F, false);
			addBoxHelper(head, 0, 10, -0.5F, -2.375F, -2.125F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
									float red, float green, float blue, float alpha) {
			// The six top-level parts are drawn with identical arguments.
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z angle fields; the constructor uses it to tilt cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									float netHeadYaw, float headPitch) {
			// Degrees to radians: a yaw of 180 gives about 3.1416.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// right_leg2 and left_leg2 get the same expression, so the front legs always share one
			// angle, while the rear right_leg and left_leg are opposite in sign; all are 0 when
			// limbSwingAmount is 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current field_78809_i, so the flag stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and is left on the renderer for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}


}
