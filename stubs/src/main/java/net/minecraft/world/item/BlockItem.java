// Stand-in for Minecraft's BlockItem: an item that places its block
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		f_41373_.putIfAbsent(block, this);
	}
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) { block.m_5871_(s, l, t, f); }

	public InteractionResult m_6225_(UseOnContext c) {
		BlockPlaceContext ctx = new BlockPlaceContext(c);
		// Places with no checks for replaceable space, collisions or sounds, unlike Minecraft's
		// BlockItem; only a refused set gives FAIL.
		if (!ctx.m_43725_().m_7731_(ctx.m_8083_(), block.m_5573_(ctx), 11))
			return InteractionResult.FAIL;
		if (!ctx.m_43723_().m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
