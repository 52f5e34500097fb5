// Stand-in for Minecraft's BlockPlaceContext: placing a block
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c); }
	public BlockPos m_8083_() { BlockPos hit = super.m_8083_(); return m_43725_().m_8055_(hit).m_60795_() ? hit : hit.m_121945_(m_43719_()); }
}
