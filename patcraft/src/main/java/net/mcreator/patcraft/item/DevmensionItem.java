/*
 * When used on a block, this calls DevmensionPortalBlock.portalSpawn at the neighbouring position
 * if m_46859_ accepts that position. One item is spent unless the player has f_35937_ set.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.block.DevmensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DevmensionItem extends Item {
	public DevmensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// There is no server-side check, so this runs wherever the use is handled. A rejected
		// position returns FAIL and leaves the stack untouched.
		if (world.m_46859_(pos)) {
			DevmensionPortalBlock.portalSpawn(world, pos);
			if (entity == null || !entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
