// Stand-in for Minecraft's Inventory: a player's inventory
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	/**
	 * Only 36 slots here; Minecraft's inventory also holds armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) { m_6836_(i, stack.m_41777_()); stack.m_41764_(0); }
		}
		return stack.m_41619_();
	}
}
