/*
 * Builds the construct's model and poses it once for a new entity with fixed swing, age and head
 * angles. It then draws the model through a lambda buffer that tracks the bounding box and the
 * distinct colour, light and overlay values, and prints them with the vertex count.
 */
package com.ma.example;

import java.util.Set;
import java.util.TreeSet;

import com.ma.entities.constructs.animated.EntityAnimatedConstruct;
import com.ma.entities.models.AnimatedConstructModelBase;
import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Does the game's part through the stand-in in stubs/: creates the model, poses it for an entity,
 * draws it into a buffer and prints what came back.
 */
public class DrawConstructModel {
	public static void main(String[] args) {
		AnimatedConstructModelBase model = new AnimatedConstructModelBase();
		model.func_225597_a_(new EntityAnimatedConstruct(), 0.6F, 0.4F, 120.0F, 30.0F, -10.0F);

		// Both bounds start at opposite extremes so the first vertex sets them.
		float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] count = {0};
		// A TreeSet keeps each distinct combination once, sorted, so thousands of alike vertices
		// print as one line.
		Set<String> carried = new TreeSet<>();
		// By the draw signature 15728880 is the light and 655360 the overlay, while the buffer
		// takes overlay before light.
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
			// Parts divide positions by 16 before the stack moves them, so times 16 gives model
			// units again.
			float[] position = {x * 16, y * 16, z * 16};
			for (int axis = 0; axis < 3; axis++) {
				least[axis] = Math.min(least[axis], position[axis]);
				greatest[axis] = Math.max(greatest[axis], position[axis]);
			}
			count[0]++;
			carried.add("colour " + red + " " + green + " " + blue + " " + alpha + ", light " + packedLight + ", overlay " + packedOverlay);
		}, 15728880, 655360, 0.2F, 0.4F, 0.6F, 0.8F);

		System.out.println(count[0] + " vertices");
		System.out.printf("x from %.2f to %.2f, y from %.2f to %.2f, z from %.2f to %.2f (model units)%n", least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]);
		carried.forEach(System.out::println);
	}
}
