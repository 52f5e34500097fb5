// Stand-in for Minecraft's ClientLevel: a client-side level of a dimension; an added particle is made by the provider registered for its type and kept
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleEngine.SpriteParticleRegistration r = ForgeHooksClient.PARTICLE_PROVIDERS.get(o.m_6012_());
		if (r != null)
			particles.add(r.m_107419_((age, lifetime) -> null).m_6966_(o, this, x, y, z, dx, dy, dz));
	}
}
