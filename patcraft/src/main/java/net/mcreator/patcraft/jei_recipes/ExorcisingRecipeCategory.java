/*
 * Shows exorcising recipes in JEI over a 176 by 81 region cut from the top-left of the exorcism
 * screen texture, with the cursed icon item as the category icon. The recipe type comes from the
 * plugin class, so this category gets only recipes registered under that type. setRecipe puts the
 * first three ingredients in input slots and the result in an output slot, so every recipe shown
 * must hold at least three ingredients.
 */
package net.mcreator.patcraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ExorcisingRecipeCategory implements IRecipeCategory<ExorcisingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("patcraft", "exorcising");
    public static final ResourceLocation TEXTURE = new ResourceLocation("patcraft", "textures/screens/exorcismguijustmain.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ExorcisingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE,0,0,176,81);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PatcraftModItems.CURSED_ICON.get()));
    }

    @Override
    public RecipeType<ExorcisingRecipe> getRecipeType() {
        return PatcraftModJeiPlugin.Exorcising_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Exorcising");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ExorcisingRecipe recipe, IFocusGroup focuses) {
        // Inputs sit at (30,31), (30,51) and (50,31): ingredients 0 and 1 stacked in one column,
        // ingredient 2 to the right of the first.
        builder.addSlot(RecipeIngredientRole.INPUT,30,31).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,30,51).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,50,31).addIngredients(recipe.m_7527_().get(2));
        // Null works as the registry access because the recipe's result getter ignores it.
        builder.addSlot(RecipeIngredientRole.OUTPUT,117,31).addItemStack(recipe.m_8043_(null));
    }

}
