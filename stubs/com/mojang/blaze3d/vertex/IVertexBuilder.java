package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's vertex buffer, which the game itself supplies when it draws a model.
 */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}
