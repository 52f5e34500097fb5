/*
 * Plugs the mod's exorcising recipes into JEI: a category is registered, filled with every recipe
 * of that kind and linked to the exorcism table as its station. One shared recipe type ties the
 * three together.
 */
package net.mcreator.patcraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.patcraft.jei_recipes.ExorcisingRecipe;
import net.mcreator.patcraft.jei_recipes.ExorcisingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class PatcraftModJeiPlugin implements IModPlugin {
   /**
    * Pairs the category UID with the recipe class; this same instance must be used wherever
    * recipes or catalysts are added so they land in that category.
    */
   public static RecipeType<ExorcisingRecipe>Exorcising_Type = new RecipeType<>(ExorcisingRecipeCategory.UID, ExorcisingRecipe.class);
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("patcraft:jei_plugin");
   }
   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new ExorcisingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }
   @Override
   public void registerRecipes(IRecipeRegistration registration) {
      // requireNonNull fails at once with a NullPointerException if the chained client field is
      // null, instead of failing later inside the recipe lookup.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
      //Pulls all the recipes of this type and stores them in a list
      List<ExorcisingRecipe> ExorcisingRecipes = recipeManager.m_44013_(ExorcisingRecipe.Type.INSTANCE);
      registration.addRecipes(Exorcising_Type, ExorcisingRecipes);
   }
   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      registration.addRecipeCatalyst(new ItemStack(PatcraftModBlocks.EXORCISM_TABLE.get().m_5456_()), Exorcising_Type);
   }
}
