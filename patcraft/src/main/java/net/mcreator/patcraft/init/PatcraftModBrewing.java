/*
 * Registers four brewing recipes during common setup, each given as input, ingredient and output.
 * The recipes chain: the XIAO_POTION output of the first is the input of the second, and
 * SIMPLE_SYRUP from the third feeds the fourth, which yields NUKA_COLA. The potion helper builds
 * the potion-tagged stacks used as inputs and outputs.
 */
package net.mcreator.patcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatcraftModBrewing {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block later on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(Ingredient.m_43929_(PatcraftModItems.BOTTLED_CURSED_ENERGY.get()), Ingredient.m_43929_(Blocks.f_50599_), potion(PatcraftModPotions.XIAO_POTION.get()));
			// StrictNBTIngredient requires the input's NBT to match exactly, so only a stack
			// carrying the XIAO_POTION tag qualifies, not any stack of the same item.
			BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(potion(PatcraftModPotions.XIAO_POTION.get())), Ingredient.m_43929_(Blocks.f_50374_), potion(PatcraftModPotions.XIAO_2.get()));
			BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(potion(Potions.f_43599_)), Ingredient.m_43929_(Blocks.f_50130_), new ItemStack(PatcraftModItems.SIMPLE_SYRUP.get()));
			BrewingRecipeRegistry.addRecipe(Ingredient.m_43929_(PatcraftModItems.SIMPLE_SYRUP.get()), Ingredient.m_43929_(PatcraftModItems.REFINED_URANIUM.get()), new ItemStack(PatcraftModItems.NUKA_COLA.get()));
		});
	}

	private static ItemStack potion(Potion potion) {
		// Builds a new one-item stack of Items.f_42589_ and writes the given potion onto it with
		// PotionUtils.m_43549_.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}
}
