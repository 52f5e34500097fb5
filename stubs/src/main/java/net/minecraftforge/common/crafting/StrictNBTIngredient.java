// Stand-in for Forge's StrictNBTIngredient: accepts only stacks of its stack's item with the same tag
package net.minecraftforge.common.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StrictNBTIngredient extends Ingredient {
	private final ItemStack stack;

	private StrictNBTIngredient(ItemStack stack) { super(List.of(stack)); this.stack = stack; }
	public static StrictNBTIngredient of(ItemStack stack) { return new StrictNBTIngredient(stack); }
	/**
	 * A null input throws here; Forge returns false.
	 */
	public boolean test(ItemStack input) { return ItemStack.m_150942_(stack, input); }
}
