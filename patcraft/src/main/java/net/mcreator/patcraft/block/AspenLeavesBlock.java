/*
 * Leaves block with two static handlers, meant for the client color-handler registration events.
 * They give the placed block and its item the same fixed foliage tint.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AspenLeavesBlock extends LeavesBlock {

	public AspenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every aspen leaves block
		// gets the same color wherever it stands.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), PatcraftModBlocks.ASPEN_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), PatcraftModBlocks.ASPEN_LEAVES.get());
	}
}
