// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from a context
package net.minecraft.client.renderer.entity;

@FunctionalInterface
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
