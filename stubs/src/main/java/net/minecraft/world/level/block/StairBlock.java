// Stand-in for Minecraft's StairBlock: stairs
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Ignores the base state, which Minecraft keeps.
	 */
	public StairBlock(Supplier<BlockState> b, BlockBehaviour.Properties p) { super(p); }
}
