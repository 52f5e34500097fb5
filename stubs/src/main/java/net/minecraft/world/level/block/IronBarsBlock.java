// Stand-in for Minecraft's IronBarsBlock: bars and panes
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties p) { super(p); }
}
