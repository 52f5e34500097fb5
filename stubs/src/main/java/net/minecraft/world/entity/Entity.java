// Stand-in for Minecraft's Entity: an entity in a level: position, rotation, synched data
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot;
	private final float width;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.width = type.width;
		m_8097_();
	}

	protected abstract void m_8097_();
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return width; }
	public double m_20280_(Entity e) { double dx = e.x - x, dy = e.y - y, dz = e.z - z; return dx * dx + dy * dy + dz * dz; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_20159_() { return false; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; }
	public void m_8119_() {}
	public Entity m_5489_(ServerLevel d) { f_19853_.removeEntity(this); d.m_7967_(this); return this; }
}
