// Stand-in for Minecraft's PressurePlateBlock: a pressure plate
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p, BlockSetType t) { super(p); }
	/**
	 * Minecraft also has a mobs sensitivity.
	 */
	public enum Sensitivity { EVERYTHING }
}
