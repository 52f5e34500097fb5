/*
 * Stores a nine-slot item inventory for ZincGasTank2Block and persists it through ContainerHelper.
 * Unlike BucketBlockEntity, it opens a ChestMenu from m_39255_ with no extra data, so no position
 * is passed to the menu. ZincGasTank2Block reads these same slots for m_6782_ and on replacement.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZincGasTank2BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots start as ItemStack.f_41583_; m_6520_ may install a list of a different length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public ZincGasTank2BlockEntity(BlockPos position, BlockState state) {
		super(PatcraftModBlockEntities.ZINC_GAS_TANK_2.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt before loading so that slots missing from the tag fall back to
		// ItemStack.f_41583_; the size follows the current list.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any slot whose m_41619_() is false makes the tank non-empty, and the loop ends at the
		// first such slot.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("zinc_gas_tank_2");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Uses ChestMenu.m_39255_ with only the id and player inventory; this entity's slots are
		// not passed in.
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Zinc Gas Tank 2");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
