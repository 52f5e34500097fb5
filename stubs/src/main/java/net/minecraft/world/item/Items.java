// Stand-in for Minecraft's Items: the vanilla items and block items (minecraft:<name>)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42398_ = reg("stick"), f_42534_ = reg("lapis_lazuli"), f_42585_ = reg("blaze_rod"), f_42590_ = reg("glass_bottle"), f_42612_ = reg("experience_bottle");

	static {
		// Gives every minecraft block that lacks an item a plain BlockItem, while Minecraft leaves
		// some blocks without any item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(id))
				reg(id.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
	}

	private static Item reg(String name) { return reg(name, new Item(new Item.Properties())); }

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
