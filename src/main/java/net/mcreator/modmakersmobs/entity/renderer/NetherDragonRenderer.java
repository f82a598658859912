/*
 * Registers a client-side MobRenderer for NetherDragonEntity that draws Modelnetherdragon with the
 * netherdragon texture, and defines that model. The model's constructor builds each part from
 * boxes through addBoxHelper and passes head, body and both legs to hip.func_78792_a, with horns
 * and horns2 passed to head and tail to body. The render method hands only hip to func_228309_a_,
 * so the other parts are reached through those func_78792_a links. Each animation call recomputes
 * the head and leg angles from its arguments alone, overwriting the values from the last call.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.NetherDragonEntity;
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
public class NetherDragonRenderer {

	// This class registers the custom EntityRenderer.
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelnetherdragon for each renderer it makes, and 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NetherDragonEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelnetherdragon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modmakersmobs:textures/netherdragon.png");
				}
			});
		}
	}

	public static class Modelnetherdragon extends EntityModel<Entity> {
		private final ModelRenderer hip;
		private final ModelRenderer head;
		private final ModelRenderer horns2;
		private final ModelRenderer horns;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelnetherdragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			hip = new ModelRenderer(this);
			// hip is the only part drawn directly, so any new part must be passed to func_78792_a
			// on hip or on one of its descendants, or it will not appear.
			hip.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -19.0F, -12.5F);
			hip.func_78792_a(head);
			addBoxHelper(head, 0, 22, -4.0F, 0.0F, -5.5F, 8, 6, 11, 0.0F, false);

			horns2 = new ModelRenderer(this);
			// horns2 and horns mirror each other at x 3.5 and -3.5 with identical box shapes and
			// only different texture offsets; z 6 sets them just past the head box's back face at
			// 5.5.
			horns2.func_78793_a(3.5F, -1.5F, 6.0F);
			head.func_78792_a(horns2);
			addBoxHelper(horns2, 0, 26, -0.5F, 0.5F, -2.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(horns2, 0, 22, -0.5F, -1.5F, -0.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(horns2, 11, 13, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-3.5F, -1.5F, 6.0F);
			head.func_78792_a(horns);
			addBoxHelper(horns, 35, 0, -0.5F, 0.5F, -2.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(horns, 27, 26, -0.5F, -1.5F, -0.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(horns, 5, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			hip.func_78792_a(body);
			// This box spans z -7 to 8 and y -17 to -10, so the tail's first box starts at z 8 and
			// the legs' upper boxes top out at y -13.375 + 3.375 = -10, meeting it without a gap.
			addBoxHelper(body, 0, 0, -6.0F, -17.0F, -7.0F, 10, 7, 15, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			// The three tail boxes chain along z from 8 to 20, 20 to 32 and 32 to 44, narrowing
			// from 5 wide to 3 after the first.
			addBoxHelper(tail, 26, 27, -3.0F, -16.0F, 8.0F, 5, 5, 12, 0.0F, false);
			addBoxHelper(tail, 0, 39, -2.0F, -15.0F, 20.0F, 3, 3, 12, 0.0F, false);
			addBoxHelper(tail, 35, 0, -2.0F, -15.0F, 32.0F, 3, 3, 12, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.5F, -13.375F, 0.625F);
			hip.func_78792_a(right_leg);
			// The foot box starts at y -13.375 + 12.375 = -1 and is 1 high, so its bottom lands at
			// 0, hip's own level.
			addBoxHelper(right_leg, 50, 44, -2.5F, 12.375F, -4.625F, 5, 1, 5, 0.0F, false);
			addBoxHelper(right_leg, 48, 17, -2.5F, 3.375F, 0.375F, 5, 10, 5, 0.0F, false);
			addBoxHelper(right_leg, 0, 5, -2.5F, 9.375F, -1.625F, 5, 3, 2, 0.0F, false);
			addBoxHelper(right_leg, 27, 22, -2.5F, 6.375F, -0.625F, 5, 3, 1, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, -13.375F, 0.625F);
			hip.func_78792_a(left_leg);
			addBoxHelper(left_leg, 48, 32, -2.5F, 12.375F, -4.625F, 5, 1, 5, 0.0F, false);
			addBoxHelper(left_leg, 30, 44, -2.5F, 3.375F, 0.375F, 5, 10, 5, 0.0F, false);
			addBoxHelper(left_leg, 0, 0, -2.5F, 9.375F, -1.625F, 5, 3, 2, 0.0F, false);
			addBoxHelper(left_leg, 0, 10, -2.5F, 6.375F, -0.625F, 5, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			hip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This method writes x, y and z straight into the three angle fields, which the animation
		 * method below fills in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians, e.g. netHeadYaw = 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg uses the same term with the opposite sign, so the legs swing in
			// opposite phase; limbSwingAmount of 0 leaves both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's own field_78809_i as mirror leaves that flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set after this call, so later ten-argument calls on the same renderer
		// reuse it; each call in this file passes false.
		renderer.field_78809_i = mirror;
		// Note the argument order differs from this method's: position, size and delta come first,
		// with texU and texV last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
