// Stand-in for Minecraft's Slot: a menu slot over a container index
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_6201_(int c) { return f_40218_.m_7407_(slot, c); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public void m_142406_(Player p, ItemStack s) { m_6654_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
}
