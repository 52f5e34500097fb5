// Stand-in for JEI's JeiStarter: runs the @JeiPlugin plugins, keeps what they register
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public static StandInJeiRuntime start() {
		StandInJeiRuntime runtime = new StandInJeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : StandInLoader.annotatedClasses(JeiPlugin.class)) {
			try {
				plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create JEI plugin " + type, e);
			}
		}
		// Only the category, recipe and catalyst phases run here, in that order; JEI also calls
		// the plugins' other register methods and then onRuntimeAvailable, none of which happen in
		// this stub.
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	public Map<RecipeType<?>, IRecipeCategory<?>> getCategories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	@SuppressWarnings("unchecked")
	public <T> List<Slot> layOut(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height, null);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
	}

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	public record BrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}
}
