// Stand-in for Minecraft's ModelPart: cubes, pose and named children; renders nothing
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes and its
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
