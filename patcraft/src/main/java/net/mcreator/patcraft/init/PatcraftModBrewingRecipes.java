/*
 * A JEI plugin that lists the mod's brewing recipes in JEI's brewing category; it describes
 * recipes for display only and adds no brewing behaviour. registerRecipes builds four recipes with
 * JEI's vanilla recipe factory, reusing two scratch lists and the two potion stacks between them.
 */
package net.mcreator.patcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class PatcraftModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This string is parsed as namespace patcraft and path brewing_recipes, and it identifies
		// this plugin to JEI.
		return new ResourceLocation("patcraft:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();

		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<ItemStack>();
		List<ItemStack> inputStack = new ArrayList<ItemStack>();

		ingredientStack.add(new ItemStack(Blocks.f_50599_));
		inputStack.add(new ItemStack(PatcraftModItems.BOTTLED_CURSED_ENERGY.get()));
		PotionUtils.m_43549_(potion, PatcraftModPotions.XIAO_POTION.get());
		// List.copyOf takes an unmodifiable snapshot before the lists are cleared below, so each
		// recipe keeps its own ingredients. Passing the live lists would let the later clear calls
		// empty them.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();

		ingredientStack.add(new ItemStack(Blocks.f_50374_));
		// potion already carries XIAO_POTION from the first recipe. Setting it again keeps this
		// recipe's input right even if the steps above are moved.
		PotionUtils.m_43549_(potion, PatcraftModPotions.XIAO_POTION.get());
		PotionUtils.m_43549_(potion2, PatcraftModPotions.XIAO_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Blocks.f_50130_));
		// The same potion stack is given a different potion here as the input for the syrup
		// recipe, whose output is a plain item rather than a potion.
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(PatcraftModItems.SIMPLE_SYRUP.get())));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(PatcraftModItems.REFINED_URANIUM.get()));
		// inputStack was cleared after the first recipe and left unused by the two recipes in
		// between, so here it holds only the syrup.
		inputStack.add(new ItemStack(PatcraftModItems.SIMPLE_SYRUP.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(PatcraftModItems.NUKA_COLA.get())));
		inputStack.clear();
		ingredientStack.clear();

		// All four recipes are handed to JEI together in a single call once the list is complete.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
