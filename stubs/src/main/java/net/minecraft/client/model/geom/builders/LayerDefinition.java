// Stand-in for Minecraft's LayerDefinition: a mesh and texture size; bakes a ModelPart tree
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/**
	 * Texture size is ignored here, unlike Minecraft's bake.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
