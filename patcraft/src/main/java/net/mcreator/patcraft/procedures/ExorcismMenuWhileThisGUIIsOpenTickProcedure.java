/*
 * Runs with the player whose menu is open. It first calls m_6201_(1) on slots 3 to 7 and 9 to 11
 * of the Map supplied by the player's f_36096_. Then it hands the entity to eleven Proc procedures
 * in a fixed order. The Lantern, Sand and Skull procedures test slots 0 to 2 and write into slots
 * 7 and 10. So those output slots are acted on here before any procedure writes to them on the
 * same call.
 */
package net.mcreator.patcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ExorcismMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 8 is left out of this list. ExorcismSlotUpdateProcedure is the code that writes to
		// it or calls m_6201_(1) on it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Each procedure reads the slots again for itself, so the order below decides which writes
		// to slots 7 and 10 run first. Each one also returns at once on a null entity.
		ExorComedyProcProcedure.execute(entity);
		ExorTragedyProcProcedure.execute(entity);
		XPBottleProcProcedure.execute(entity);
		SandProcProcedure.execute(entity);
		DirtProcProcedure.execute(entity);
		SkullProcProcedure.execute(entity);
		StoneProcProcedure.execute(entity);
		CampfireProcProcedure.execute(entity);
		TorchProcProcedure.execute(entity);
		LanternProcProcedure.execute(entity);
		BlazeRodProcProcedure.execute(entity);
	}
}
