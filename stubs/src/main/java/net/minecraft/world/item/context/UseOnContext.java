// Stand-in for Minecraft's UseOnContext: using an item on a block face
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this(p.m_9236_(), p, h, p.m_21120_(h), hit); }

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}
	protected UseOnContext(UseOnContext c) { this(c.level, c.player, c.hand, c.stack, c.hit); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
