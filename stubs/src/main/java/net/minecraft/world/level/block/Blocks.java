// Stand-in for Minecraft's Blocks: the vanilla blocks (minecraft:<name>)
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_()));
	public static final Block f_49992_ = reg("sand", new FallingBlock(Properties.m_284310_()));
	public static final Block f_50069_ = reg("stone", 0), f_50130_ = reg("sugar_cane", 0), f_50134_ = reg("netherrack", 0), f_50135_ = reg("soul_sand", 0);
	public static final Block f_50136_ = reg("soul_soil", 0), f_50310_ = reg("skeleton_skull", 0), f_50312_ = reg("wither_skeleton_skull", 0);
	public static final Block f_50374_ = reg("slime_block", 0), f_50493_ = reg("dirt", 0), f_50599_ = reg("podzol", 0);
	public static final Block f_50081_ = reg("torch", 14), f_50139_ = reg("soul_torch", 10), f_50681_ = reg("lantern", 15);
	public static final Block f_50682_ = reg("soul_lantern", 10), f_50683_ = reg("campfire", 15), f_50684_ = reg("soul_campfire", 10);

	/**
	 * Each of these is a plain Block with only a light level, though Minecraft builds torches,
	 * campfires, skulls and others from their own classes.
	 */
	private static Block reg(String name, int light) { return reg(name, new Block(Properties.m_284310_().m_60953_(s -> light))); }

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
