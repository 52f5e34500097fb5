// Stand-in for JEI's IJeiBrewingRecipe: a brewing recipe shown by JEI
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	ItemStack getPotionOutput();
}
