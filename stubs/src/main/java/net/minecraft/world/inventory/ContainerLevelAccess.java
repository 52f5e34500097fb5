// Stand-in for Minecraft's ContainerLevelAccess: the level and position a menu is bound to, or none
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T none) { return none; }
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T none) { return f.apply(level, pos); }
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> f, T none);
}
