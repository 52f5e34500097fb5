// Stand-in for Minecraft's AbstractContainerMenu: keeps slots and the carried stack; a click takes a slot's stack or puts the carried one into an empty slot, a shift-click moves it as the menu says
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
	public ItemStack m_142621_() { return carried; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		if (type == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, index));
		} else if (carried.m_41619_() && !slot.m_7993_().m_41619_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64, true);
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < stack.m_41741_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// The whole stack goes into the empty slot whatever the slot's own limit;
					// Minecraft caps it at that limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					return true;
				}
			}
		return moved;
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
