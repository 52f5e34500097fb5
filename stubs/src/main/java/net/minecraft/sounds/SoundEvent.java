// Stand-in for Minecraft's SoundEvent: a sound (a registry entry; nothing plays it)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {}
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(); }
}
