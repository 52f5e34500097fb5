// Stand-in for Minecraft's ShapedRecipe: reads a result stack from JSON
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// Minecraft rejects unknown items; this does not check.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
