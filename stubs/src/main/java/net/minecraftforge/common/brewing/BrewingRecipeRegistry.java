// Stand-in for Forge's BrewingRecipeRegistry: keeps the brewing recipes; the output of an input and an ingredient is that of the first recipe matching both
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {}
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return recipes.add(new BrewingRecipe(input, ingredient, output)); }

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (BrewingRecipe r : recipes)
			if (r.input.test(input) && r.ingredient.test(ingredient))
				return r.output.m_41777_();
		return ItemStack.f_41583_;
	}
}
