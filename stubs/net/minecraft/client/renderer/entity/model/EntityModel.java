package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's entity model base class, which the game itself supplies when it loads
 * this mod. Only the members that the construct's model uses are here.
 */
public abstract class EntityModel<T extends Entity> {
	/** Texture width, read by each part when it is created. */
	public int field_78090_t;
	/** Texture height, read by each part when it is created. */
	public int field_78089_u;

	/** Poses the model for the entity; the game calls it each frame before drawing. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Draws the model into the buffer. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
