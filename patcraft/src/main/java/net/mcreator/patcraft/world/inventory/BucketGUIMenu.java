/*
 * Container menu for the bucket's 9 storage slots. When the opening data carries a block position,
 * the menu binds to the block there and, if its block entity is a Container, uses it as storage;
 * otherwise a private 9-slot SimpleContainer is used. Slots are added in a fixed order (bucket
 * 0–8, main inventory 9–35, hotbar 36–44), and the shift-click ranges depend on that numbering.
 * get() exposes the bucket slots by index.
 */
package net.mcreator.patcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.patcraft.init.PatcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BucketGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Fallback storage, replaced by the block entity's container when there is one.
	 */
	private Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Block type found at the position when the menu opened. stillValid checks that the same block
	 * is still there.
	 */
	private Block boundBlock;

	public BucketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PatcraftModMenus.BUCKET_GUI.get(), id);
		// Without extra data, access keeps its default, boundBlock stays null and the private
		// container is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.access = ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), pos);
			this.boundBlock = inv.f_35978_.m_9236_().m_8055_(pos).m_60734_();
			if (inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		// A 3×3 grid with 18-pixel spacing. For example, slot 4 is column 1, row 1, drawn at (80,
		// 35).
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		// Player inventory indices 9–35 become menu slots 9–35, in three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0–8 become menu slots 36–44 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Requires the bound block to still be at the position and the player to be within the
		// library's reach distance of it.
		return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlock);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in the bucket moves into player slots 9 to the end, filling from the end. A
			// stack from the player moves into bucket slots 0–8.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not change, nothing moved, and returning empty stops the repeated
			// shift-click transfer.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
