// Stand-in for Minecraft's ChestMenu: container rows over the player's inventory
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int size;

	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.size = rows * 9;
		for (int i = 0; i < size; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 103 + (rows - 4) * 18 + i / 9 * 18 + (i >= 27 ? 4 : 0)));
	}
	public static ChestMenu m_39237_(int id, Inventory inv) { return new ChestMenu(null, id, inv, new SimpleContainer(27), 3); }
	public boolean m_6875_(Player p) { return container.m_6542_(p); }

	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}
}
