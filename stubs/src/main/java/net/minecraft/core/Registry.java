// Stand-in for Minecraft's Registry: marker for registry keys
package net.minecraft.core;

public interface Registry<T> {
}
