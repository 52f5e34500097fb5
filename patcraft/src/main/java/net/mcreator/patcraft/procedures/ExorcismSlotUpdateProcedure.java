/*
 * Decides what goes into slot 8 of the player's f_36096_ Map. If slot 1 holds Items.f_42534_ and a
 * random draw passes, a new Items.f_42534_ stack goes into slot 8 through m_5852_. Otherwise
 * m_6201_(1) is called on slot 8.
 */
package net.mcreator.patcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExorcismSlotUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The && reads slot 1 first and makes the draw only when slot 1 matches. The draw uses
			// m_216271_ with bounds 1 and 20 and must come out at most 2.
			if ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == Items.f_42534_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 2) {
				{
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
								&& _mnsup.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Reached when slot 1 fails its check or the draw is above 2. So slot 8 is acted
				// on in every call made by a player with the Map.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
						&& _mnsup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
