// Stand-in for Minecraft's RegistryAccess: access to the registries
package net.minecraft.core;

public interface RegistryAccess {
}
