// Stand-in for Minecraft's CreativeModeTab: the items its generator lists
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters params) {
		displayItems.clear();
		// A repeated item is simply added again here, whereas Minecraft's tab throws on adding the
		// same stack twice.
		generator.m_257865_(params, item -> displayItems.add(new ItemStack(item)));
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters params, Output output); }

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
