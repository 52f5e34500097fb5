// Stand-in for Minecraft's Entity: an entity in a level: position, rotation, synched data
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	private final float width;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.width = type.width;
		m_8097_();
	}

	protected abstract void m_8097_();
	public Level m_9236_() { return f_19853_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public float m_20205_() { return width; }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Always false here; Minecraft returns whether the entity rides a vehicle.
	 */
	public boolean m_20159_() { return false; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
	public int m_6045_() { return 300; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
			public PortalInfo getPortalInfo(Entity e, ServerLevel l, Function<ServerLevel, PortalInfo> vanilla) { return vanilla.apply(l); }
		});
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo portal = teleporter.getPortalInfo(this, destination, this::entryPoint);
		if (portal == null)
			return null;
		// Moves this same instance into the destination; Minecraft's Entity instead spawns a copy
		// there and removes the original.
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		m_7678_(portal.f_77676_.f_82479_, portal.f_77676_.f_82480_, portal.f_77676_.f_82481_, portal.f_77678_, portal.f_77679_);
		return this;
	}

	private PortalInfo entryPoint(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_(), to = destination.m_46472_();
		boolean found = to == Level.f_46429_ || to == Level.f_46430_ || from == Level.f_46429_ || from == Level.f_46430_ && to == Level.f_46428_;
		// Arrival keeps the current position and rotation; Minecraft computes a new arrival point
		// instead.
		return found ? new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot) : null;
	}
}
