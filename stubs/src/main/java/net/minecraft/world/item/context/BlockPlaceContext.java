// Stand-in for Minecraft's BlockPlaceContext: placing a block against the clicked face
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c); }
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
