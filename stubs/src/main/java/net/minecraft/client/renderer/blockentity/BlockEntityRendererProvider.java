// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer
package net.minecraft.client.renderer.blockentity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
