// Stand-in for Minecraft's FlowerBlock: a flower with its suspicious-stew effect
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect e, int s, BlockBehaviour.Properties p) { super(p); }
}
