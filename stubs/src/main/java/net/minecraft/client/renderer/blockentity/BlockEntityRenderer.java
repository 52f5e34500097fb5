// Stand-in for Minecraft's BlockEntityRenderer: draws nothing here
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {
}
