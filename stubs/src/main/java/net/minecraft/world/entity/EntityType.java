// Stand-in for Minecraft's EntityType: an entity type: creates entities through its factory
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	/**
	 * Neither type has a factory, so creating from either throws here; Minecraft's item type
	 * builds item entities.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f);
	private final EntityFactory<T> factory;
	final float width;

	private EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Height and the settings below are ignored; only width is kept.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String i) { return new EntityType<>(factory, width); }
	}
}
