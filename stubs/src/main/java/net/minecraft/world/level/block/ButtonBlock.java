// Stand-in for Minecraft's ButtonBlock: a button
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Set type, ticks and arrows are ignored.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType type, int ticks, boolean arrows) { super(p); }
}
