// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
