// Stand-in for Minecraft's Enchantments: the vanilla enchantments
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = reg("binding_curse");

	private static Enchantment reg(String name) {
		Enchantment e = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
