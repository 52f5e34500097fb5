// Stand-in for Minecraft's SimpleContainer: a container over its own stacks
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int s) { items = NonNullList.m_122780_(s, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int s) { return items.get(s); }
	/**
	 * Unlike Minecraft, skips setChanged and the stack-size cap.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
