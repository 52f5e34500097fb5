/*
 * Registers the mod's sound events under the patcraft namespace, each built from a location whose
 * path matches its registry name. The game looks these ids up in the mod's sound definitions, so
 * renaming one here means renaming it there as well. Most areas get an ambience entry and a song
 * entry; the white desert has only ambience.
 */
package net.mcreator.patcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "patcraft");
	/**
	 * The registry name and the path given to the ResourceLocation must stay equal, or the object
	 * would carry a different id than the one it is stored under.
	 */
	public static final RegistryObject<SoundEvent> COIL_SPRING =
			REGISTRY.register("coil_spring", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "coil_spring")));
	public static final RegistryObject<SoundEvent> DARKFORESTAMBIENCE =
			REGISTRY.register("darkforestambience", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "darkforestambience")));
	public static final RegistryObject<SoundEvent> DARKFORESTSONG =
			REGISTRY.register("darkforestsong", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "darkforestsong")));
	public static final RegistryObject<SoundEvent> FLOWBERRYFIELDSAMBIENCE =
			REGISTRY.register("flowberryfieldsambience", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "flowberryfieldsambience")));
	public static final RegistryObject<SoundEvent> FLOWBERRYFIELDSSONG =
			REGISTRY.register("flowberryfieldssong", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "flowberryfieldssong")));
	public static final RegistryObject<SoundEvent> MUSHROOMGROAN =
			REGISTRY.register("mushroomgroan", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "mushroomgroan")));
	public static final RegistryObject<SoundEvent> LOSTWOODSAMBIENCE =
			REGISTRY.register("lostwoodsambience", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "lostwoodsambience")));
	public static final RegistryObject<SoundEvent> LOSTWOODSSONG =
			REGISTRY.register("lostwoodssong", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "lostwoodssong")));
	/**
	 * xiaosound shares its base name with the xiao effect in PatcraftModMobEffects, but nothing in
	 * this registry links the two.
	 */
	public static final RegistryObject<SoundEvent> XIAOSOUND =
			REGISTRY.register("xiaosound", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "xiaosound")));
	public static final RegistryObject<SoundEvent> WHITEDESERTAMBIENCE =
			REGISTRY.register("whitedesertambience", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "whitedesertambience")));
	public static final RegistryObject<SoundEvent> MUSHROOMS =
			REGISTRY.register("mushrooms", () -> SoundEvent.m_262824_(new ResourceLocation("patcraft", "mushrooms")));
}
