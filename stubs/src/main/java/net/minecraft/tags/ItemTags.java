// Stand-in for Minecraft's ItemTags: item tag keys
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation n) { return new TagKey<>(n); }
}
