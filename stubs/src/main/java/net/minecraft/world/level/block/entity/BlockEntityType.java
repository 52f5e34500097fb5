// Stand-in for Minecraft's BlockEntityType: a registered block entity type (an EntityBlock makes the block entities)
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T m_155267_(BlockPos pos, BlockState state); }

	public static final class Builder<T> {
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object d) { return new BlockEntityType<>(); }
	}
}
