// Stand-in for Minecraft's DamageSource: what hurt an entity, and who caused it
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
