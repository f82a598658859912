package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// Stand-in for Minecraft's ModelRenderer, not the game's class: it keeps its boxes, children,
// rotation point and angles, and draws box corners offset by the rotation points (no rotation).
public class ModelRenderer {
	public final int textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> children = new ArrayList<>();
	public final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new Box(x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, texU, texV, field_78809_i));
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// This translates by the rotation point in pixel units and undoes it by subtracting; the
		// game divides by 16, pushes and pops, and rotates.
		matrixStack.translate(rotationPointX, rotationPointY, rotationPointZ);
		// Each box gives eight corners here, whereas the game emits four vertices for each of six
		// faces, with texture and normal.
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(matrixStack.x + box.x + ((corner & 1) == 0 ? 0 : box.width), matrixStack.y + box.y + ((corner & 2) == 0 ? 0 : box.height),
						matrixStack.z + box.z + ((corner & 4) == 0 ? 0 : box.depth));
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.translate(-rotationPointX, -rotationPointY, -rotationPointZ);
	}

	public static class Box {
		public final float x, y, z, width, height, depth;
		public final int texU, texV;
		public final boolean mirror;

		Box(float x, float y, float z, float width, float height, float depth, int texU, int texV, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}
	}
}
