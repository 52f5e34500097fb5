// Stand-in for Forge's RegisterColorHandlersEvent: keeps block and item colour handlers in ForgeHooksClient.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				ForgeHooksClient.BLOCK_COLORS.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				ForgeHooksClient.ITEM_COLORS.put(item.m_5456_(), color);
		}
	}
}
