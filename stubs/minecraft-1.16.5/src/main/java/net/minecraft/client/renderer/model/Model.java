// Stand-in.
package net.minecraft.client.renderer.model;
public abstract class Model {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack stack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
