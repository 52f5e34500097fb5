// Stand-in for Minecraft's BlockBehaviour: the properties a block is built with
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60953_(ToIntFunction<BlockState> l) { lightEmission = l; return this; }
		/**
		 * This and the setters below keep nothing; only the light level is stored, unlike
		 * Minecraft's Properties.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }

		public interface StatePredicate {
			boolean m_61035_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p);
		}
	}
}
