/*
 * Checks the input slots of the player's f_36096_ Map. If slot 0 holds the item from
 * Blocks.f_50310_ and slot 1 holds Items.f_42534_, slot 7 receives a new Blocks.f_50312_ stack. If
 * slot 2 also holds Items.f_42590_, slot 10 receives a BOTTLED_CURSED_ENERGY stack too. Every
 * write needs the Player and Map chain, so for a non-player entity the reads give
 * ItemStack.f_41583_ and no slot is written.
 */
package net.mcreator.patcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SkullProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both input tests must pass. The block is turned into an item with m_5456_ before the ==
		// test, and slot 1 is not read unless slot 0 matches.
		if ((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50310_.m_5456_()
				&& (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42534_) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
						&& _mnsup.get() instanceof Map _slots) {
					// The stack is built straight from the block value and gets m_41764_(1) before
					// going into slot 7.
					ItemStack _setstack = new ItemStack(Blocks.f_50312_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This check sits inside the slot 0 and slot 1 match, so slot 10 is written only when
			// slots 0 to 2 all match. Slot 2 is only read.
			if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
							&& _mnsup.get() instanceof Map _slots) {
						// The item is fetched with PatcraftModItems.BOTTLED_CURSED_ENERGY.get() on
						// every pass through this branch.
						ItemStack _setstack = new ItemStack(PatcraftModItems.BOTTLED_CURSED_ENERGY.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
