// Stand-in for Minecraft's Ingredient: the stacks a recipe slot accepts
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	protected Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
	public ItemStack[] m_43908_() { return items.toArray(new ItemStack[0]); }
	/**
	 * With no items this rejects every stack, whereas Minecraft's empty ingredient accepts an
	 * empty stack.
	 */
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> out = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			out.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("item").getAsString()))));
		return new Ingredient(out);
	}
	public void m_43923_(FriendlyByteBuf b) { b.writeInt(items.size()); items.forEach(s -> b.writeItemStack(s, true)); }

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> out = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--)
			out.add(buf.m_130267_());
		return new Ingredient(out);
	}
}
