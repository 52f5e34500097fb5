// Stand-in for Minecraft's AbstractContainerMenu: keeps slots and the carried stack; a click takes a slot's stack or puts the carried one into an empty slot
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
	public ItemStack m_142621_() { return carried; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = slots.get(index);
		if (carried.m_41619_() && !slot.m_7993_().m_41619_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public static int m_38938_(Container c) {
		float f = 0;
		int filled = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) { f += s.m_41613_() / (float) s.m_41741_(); filled++; }
		}
		return (int) Math.floor(f / c.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
