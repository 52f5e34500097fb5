// Stand-in for Minecraft's AbstractContainerMenu: keeps slots and the carried stack; clicks
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { f_38840_ = id; }
	public ItemStack m_142621_() { return carried; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE) { m_7648_(player, index); return; }
		Slot slot = f_38839_.get(index);
		ItemStack in = slot.m_7993_();
		if (in.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried))
				slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			} else if (slot.m_5857_(carried) && ItemStack.m_150942_(in, carried)) {
				int move = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - in.m_41613_());
				in.m_41769_(Math.max(move, 0));
				carried.m_41774_(Math.max(move, 0));
				slot.m_6654_();
			} else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
				slot.m_5852_(carried);
				carried = in;
			}
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = stack.m_41741_() > 1 ? 0 : 1; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				int max = slot.m_5866_(stack);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < max) {
					int move = Math.min(stack.m_41613_(), max - in.m_41613_());
					in.m_41769_(move);
					stack.m_41774_(move);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(max));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	public static int m_38938_(Container c) {
		if (c == null)
			return 0;
		float f = 0;
		int filled = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) { f += s.m_41613_() / (float) Math.min(c.m_6893_(), s.m_41741_()); filled++; }
		}
		return (int) Math.floor(f / c.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
