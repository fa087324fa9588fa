package com.ma.entities.models;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ma.entities.constructs.animated.EntityAnimatedConstruct;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

class AnimatedConstructModelBaseTest {
	private static final int LIGHT = 15728880;
	private static final int OVERLAY = 655360;

	/** Each vertex drawn: x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	private static List<float[]> draw(AnimatedConstructModelBase model) {
		List<float[]> vertices = new ArrayList<>();
		// Overlay and light are kept as floats; both are below 2^24, so the casts back to int lose
		// nothing.
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> vertices.add(new float[] {x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight}), LIGHT, OVERLAY, 0.2F, 0.4F, 0.6F, 0.8F);
		return vertices;
	}

	@Test
	void buildsAndDrawsEveryBoxBelowHips() {
		List<float[]> vertices = draw(new AnimatedConstructModelBase());

		// A box gives 24 vertices (6 faces of 4 corners), so 2664 vertices mean 111 boxes.
		assertEquals(111 * 24, vertices.size());
		float greatestY = -Float.MAX_VALUE;
		for (float[] vertex : vertices) {
			assertArrayEquals(new float[] {1, 1, 1, 1}, new float[] {vertex[3], vertex[4], vertex[5], vertex[6]});
			assertEquals(OVERLAY, (int) vertex[9]);
			assertEquals(LIGHT, (int) vertex[10]);
			assertTrue(vertex[7] >= 0 && vertex[7] <= 1 && vertex[8] >= 0 && vertex[8] <= 1, "texture u, v within 0..1");
			greatestY = Math.max(greatestY, vertex[1] * 16);
		}
		// y grows downwards in model units, so the feet are the greatest y.
		assertEquals(24, greatestY, 0.25);
	}

	@Test
	void rightHammerHangsFromTheShoulderLikeTheAxe() {
		AnimatedConstructModelBase model = new AnimatedConstructModelBase();

		// Each part is drawn with its children from an identity stack, so the least y is its
		// highest point.
		assertEquals(top(model.type_axe_right), top(model.type_hammer_right), 0.001F);
	}

	private static float top(ModelRenderer part) {
		float[] least = {Float.MAX_VALUE};
		// The lambda lowers least[0] at each vertex, so it ends at the smallest y of the part and
		// its children.
		part.func_228308_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> least[0] = Math.min(least[0], y), LIGHT, OVERLAY);
		return least[0];
	}

	@Test
	void posingKeepsTheConstructedPose() {
		AnimatedConstructModelBase model = new AnimatedConstructModelBase();
		List<float[]> before = draw(model);

		// The drawing must match the one before, vertex by vertex.
		model.func_225597_a_(new EntityAnimatedConstruct(), 0.6F, 0.4F, 120.0F, 30.0F, -10.0F);

		assertArrayEquals(before.toArray(), draw(model).toArray());
	}

	@Test
	void setRotationAngleOverwritesAllThreeAngles() {
		AnimatedConstructModelBase model = new AnimatedConstructModelBase();

		model.setRotationAngle(model.left_knee, 0.1F, 0.2F, 0.3F);
		assertArrayEquals(new float[] {0.1F, 0.2F, 0.3F}, angles(model.left_knee));

		// Zeros replace angles set just before, so this shows old angles are overwritten, not kept
		// or added to.
		model.setRotationAngle(model.left_knee, 0.0F, 0.5F, 0.0F);
		assertArrayEquals(new float[] {0.0F, 0.5F, 0.0F}, angles(model.left_knee));
	}

	private static float[] angles(ModelRenderer part) {
		return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}
}
