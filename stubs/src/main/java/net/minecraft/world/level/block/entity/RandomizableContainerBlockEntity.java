// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity over m_7086_
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }

	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public ItemStack m_8020_(int s) { return m_7086_().get(s); }

	/**
	 * No loot-table unpacking or stack-size clamp here, unlike Minecraft's setItem.
	 */
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
