// Stand-in for Minecraft's SynchedEntityData: an entity's synched values by accessor
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> o, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Defining a key twice overwrites it here, whereas Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
}
