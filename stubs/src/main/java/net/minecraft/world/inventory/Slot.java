// Stand-in for Minecraft's Slot: a menu slot over a container index
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_6201_(int c) { return container.m_7407_(slot, c); }
	/**
	 * Empty here, whereas Minecraft's Slot marks its container as changed.
	 */
	public void m_6654_() {}
	public void m_142406_(Player p, ItemStack s) { m_6654_(); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); m_6654_(); }
}
