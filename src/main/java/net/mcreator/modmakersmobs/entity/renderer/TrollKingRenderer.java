/*
 * Builds and registers the client-side renderer for TrollKingEntity. A handler, once subscribed to
 * the model registry event, binds the entity type to a factory that pairs a fresh Modeltrollking
 * with one fixed texture. The model builds seven boxed parts in its constructor, hangs six of them
 * under hip, and draws each frame by rendering hip alone. Each animation call rewrites the head's
 * two angles and one angle per limb from the entity's look and walk values, so no pose state is
 * kept between frames.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmakersmobs.entity.TrollKingEntity;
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
public class TrollKingRenderer {
	public static class ModelRegisterHandler {

		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager passed in and builds a new model each time;
			// 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TrollKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrollking(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every troll king gets this same texture, whatever its state.
						return new ResourceLocation("modmakersmobs:textures/trollking.png");
					}
				};
			});
		}
	}

	public static class Modeltrollking extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly; its pivot and rotation carry over to the
		 * six parts attached under it.
		 */
		private final ModelRenderer hip;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer body;

		public Modeltrollking() {
			// Both texture dimensions are 128, so every u,v pair passed to addBoxHelper below must
			// fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			hip = new ModelRenderer(this);
			hip.func_78793_a(0.0F, 24.0F, 0.0F);
			// setRotationAngle writes these straight into the angle fields, so they are radians:
			// about half a turn on X and Z, and a slight turn on Y.
			setRotationAngle(hip, -3.1416F, -0.0436F, 3.1416F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, -21.0F, -4.0F);
			hip.func_78792_a(right_leg);
			// Each call here passes mirror false, which also resets the part's stored mirror flag
			// for any later 9-argument call; this box is 6 by 1 by 10 at texture (80, 57).
			addBoxHelper(right_leg, 80, 57, -3.0F, 20.0F, -4.0F, 6, 1, 10, 0.0F, false);
			addBoxHelper(right_leg, 56, 23, -3.0F, -1.5F, -4.0F, 6, 22, 6, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(7.0F, -22.25F, -4.0F);
			hip.func_78792_a(left_leg);
			addBoxHelper(left_leg, 80, 28, -3.0F, 20.25F, -4.0F, 6, 2, 10, 0.0F, false);
			addBoxHelper(left_leg, 74, 0, -3.0F, -0.25F, -4.0F, 6, 22, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -50.5F, -5.0F);
			hip.func_78792_a(head);
			addBoxHelper(head, 0, 0, -7.5F, -8.5F, -6.0F, 17, 17, 12, 0.0F, false);
			addBoxHelper(head, 80, 68, -3.0F, -1.0F, 6.0F, 8, 6, 4, 0.0F, false);
			addBoxHelper(head, 46, 0, -3.0F, -2.0F, 10.0F, 8, 6, 4, 0.0F, false);
			addBoxHelper(head, 74, 43, -3.0F, -3.0F, 14.0F, 8, 6, 8, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(14.5F, -40.5F, -5.0F);
			hip.func_78792_a(left_arm);
			addBoxHelper(left_arm, 50, 51, -4.5F, -0.5F, -3.0F, 9, 41, 6, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.5F, -40.5F, -5.0F);
			hip.func_78792_a(right_arm);
			addBoxHelper(right_arm, 0, 57, -4.5F, -0.5F, -3.0F, 9, 41, 6, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			hip.func_78792_a(body);
			addBoxHelper(body, 0, 29, -10.0F, -42.0F, -9.0F, 20, 20, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only hip receives the stack and buffer; the other six parts appear because the
			// constructor attached them under hip, so a new part that skips that step will not be
			// drawn.
			hip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; in this model it sets only hip's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs apply the same call to the same limbSwing with opposite signs, so their
			// angles are always equal and opposite; with limbSwingAmount 0, every limb angle here
			// is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the legs' rate, and the right arm's argument is shifted by
			// π from the left arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Reuses the part's current mirror flag, then delegates to the 10-argument overload.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the box is added, so it also applies to later boxes
		// added through the 9-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
