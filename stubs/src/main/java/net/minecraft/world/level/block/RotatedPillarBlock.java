// Stand-in for Minecraft's RotatedPillarBlock: a log-like pillar
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties p) { super(p); }
}
