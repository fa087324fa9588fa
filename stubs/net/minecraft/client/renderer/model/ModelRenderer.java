package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Stand-in for the game's model part, which the game itself supplies when it loads this mod. A
 * part has a pivot, three angles, boxes and child parts; positions are in model units, 1/16 of a
 * block.
 */
public class ModelRenderer {
	// Corners of a box by index: bit 1 is the far x, bit 2 the far y, bit 4 the far z. Each face
	// lists its corners in the order of its texture region's corners: top left, top right, bottom
	// right, bottom left. Faces: near x, near z, far x, far z, near y (top), far y (bottom).
	private static final int[][] FACES = {{4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}, {4, 5, 1, 0}, {6, 7, 3, 2}};

	/** Angles about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureOffsetU;
	private int textureOffsetV;
	// Each vertex of the boxes: x, y, z from the pivot, then texture u and v.
	private final List<float[]> vertices = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the pivot, relative to the parent's pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Hangs a child part below this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Sets the texture offset of the boxes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** Adds a box with its corner at (x, y, z) from the pivot, grown by delta on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float[][] corners = new float[8][];
		for (int i = 0; i < 8; i++) {
			corners[i] = new float[] {(i & 1) == 0 ? x - delta : x + width + delta, (i & 2) == 0 ? y - delta : y + height + delta, (i & 4) == 0 ? z - delta : z + depth + delta};
		}
		float u = textureOffsetU;
		float v = textureOffsetV;
		// Each face's texture region: left u, top v, width, height.
		float[][] regions = {{u, v + depth, depth, height}, {u + depth, v + depth, width, height}, {u + depth + width, v + depth, depth, height}, {u + 2 * depth + width, v + depth, width, height}, {u + depth, v, width, depth}, {u + depth + width, v, width, depth}};
		for (int face = 0; face < 6; face++) {
			float[] region = regions[face];
			float left = mirror ? region[0] + region[2] : region[0];
			float right = mirror ? region[0] : region[0] + region[2];
			float[][] uvs = {{left, region[1]}, {right, region[1]}, {right, region[1] + region[3]}, {left, region[1] + region[3]}};
			for (int corner = 0; corner < 4; corner++) {
				float[] position = corners[FACES[face][corner]];
				vertices.add(new float[] {position[0], position[1], position[2], uvs[corner][0] / textureWidth, uvs[corner][1] / textureHeight});
			}
		}
	}

	/** Draws this part's boxes and its children's in white. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] vertex : vertices) {
			float[] position = matrixStack.apply(vertex[0] / 16, vertex[1] / 16, vertex[2] / 16);
			buffer.vertex(position[0], position[1], position[2], 1, 1, 1, 1, vertex[3], vertex[4], packedOverlay, packedLight);
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}
