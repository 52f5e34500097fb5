// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = reg("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = reg("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> reg(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// Also registers a blank tab, unlike Minecraft's key-only field.
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
