// Stand-in for Minecraft's Potions: the vanilla potions
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = reg("water");

	private static Potion reg(String name) {
		Potion p = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), p);
		return p;
	}
}
