/*
 * Ends an exorcism for the player passed in. It first calls m_6749_(-1) on them. Next it gives
 * them the stack read from each of slots 3 to 6 and 8 to 11, after m_41777_ and m_41764_(1). Last
 * it calls m_6201_(1) on slots 0, 1, 8 and 2, in that order. The slots come from the Map supplied
 * by the player's f_36096_ field, and each step checks that chain again. If the field does not
 * yield a Map, the give steps use ItemStack.f_41583_ and the slot steps are skipped.
 */
package net.mcreator.patcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExorcismCompleteProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. Any entity that is not a Player fails every later instanceof
		// check, so nothing happens to it.
		if (entity == null)
			return;
		// m_6749_ is called once per call, with -1, before any item is handed over.
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
		if (entity instanceof Player _player) {
			// The Map is looked up by integer index and must hold a Slot at every index read here.
			// If the chain fails, ItemStack.f_41583_ is used in place of the slot's stack.
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
			// drops any part that does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(4)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Index 7 is not read: the reads run from 3 to 6, then 8 to 11.
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(9)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(10)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = ((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_()
							: ItemStack.f_41583_)
					.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The m_6201_(1) steps run only after all eight gives. Each is followed by m_38946_ on the
		// same f_36096_ object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 is read for its give further up before this call acts on it, so the two steps
		// must keep that order.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
