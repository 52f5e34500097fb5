/*
 * Turns one bottled cursed energy in slot 0 plus Items.f_42534_ in slot 1 of the open menu into a
 * single Items.f_42612_ in slot 7. This works only for a player whose menu supplies a slot Map.
 * Non-player entities, or menus without such a map, read as the empty stack, and nothing is
 * written.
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

public class XPBottleProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 and 1 hold the inputs, slot 7 gets the result
		if (((((entity instanceof Player _plrCldGet1 && _plrCldGet1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == PatcraftModItems.BOTTLED_CURSED_ENERGY.get())
				&& (((entity instanceof Player _plrCldGet2 && _plrCldGet2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42534_))))) {
			// On each matching call, slot 7 is set to a new one-item stack, and m_38946_ is then
			// called on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack itemstack = new ItemStack(Items.f_42612_).m_41777_();
				itemstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(itemstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
