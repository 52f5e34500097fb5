// Stand-in for Minecraft's ChestMenu: three rows of a fresh container over the player's inventory
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id, Inventory inv, Container container) {
		super(null, id);
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 85 + i / 9 * 18 + (i >= 27 ? 4 : 0)));
	}
	public static ChestMenu m_39255_(int id, Inventory inv) { return new ChestMenu(id, inv, new SimpleContainer(27)); }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Shift-clicking moves nothing in this stub, while Minecraft's ChestMenu moves the stack
	 * between the chest and the player's inventory.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
