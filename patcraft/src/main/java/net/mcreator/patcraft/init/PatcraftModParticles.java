/*
 * On the client's mod bus, pairs each mod particle type with a factory that builds its particles
 * from the sprite set loaded for it. The types are read through get(), so they must already be
 * registered when this event fires.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.particle.FogEffectParticle;
import net.mcreator.patcraft.client.particle.UraniumLampShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PatcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PatcraftModParticleTypes.FOG_EFFECT.get(), FogEffectParticle::provider);
		event.registerSpriteSet(PatcraftModParticleTypes.URANIUM_LAMP_SHINE.get(), UraniumLampShineParticle::provider);
	}
}
