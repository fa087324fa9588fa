package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the game's stack of transforms, which the game itself supplies when it draws a
 * model. Identity when new; each turn or move is applied in the frame of those before it.
 */
public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	// The current transform, three rows of a 4x4 affine matrix.
	private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		saved.push(matrix.clone());
	}

	public void pop() {
		matrix = saved.pop();
	}

	public void translate(float x, float y, float z) {
		for (int row = 0; row < 12; row += 4) {
			matrix[row + 3] += matrix[row] * x + matrix[row + 1] * y + matrix[row + 2] * z;
		}
	}

	public void rotateX(float radians) {
		rotate(1, 2, radians);
	}

	public void rotateY(float radians) {
		rotate(2, 0, radians);
	}

	public void rotateZ(float radians) {
		rotate(0, 1, radians);
	}

	/** Right-handed turn that carries axis from towards axis to. */
	private void rotate(int from, int to, float radians) {
		float cos = (float) Math.cos(radians);
		float sin = (float) Math.sin(radians);
		for (int row = 0; row < 12; row += 4) {
			float a = matrix[row + from];
			float b = matrix[row + to];
			matrix[row + from] = a * cos + b * sin;
			matrix[row + to] = b * cos - a * sin;
		}
	}

	/** The point moved by the current transform. */
	public float[] apply(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++) {
			point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
		}
		return point;
	}
}
