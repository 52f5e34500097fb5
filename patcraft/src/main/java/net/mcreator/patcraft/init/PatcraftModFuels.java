/*
 * Gives the mod's uranium items and storage blocks furnace burn times through a Forge-bus event;
 * any other item keeps its default.
 */
package net.mcreator.patcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PatcraftModItems.URANIUM.get()) {
			// Burn time is in ticks; at a plain furnace's 200-tick smelt, 20000 fuels 100 items,
			// and each block burns ten times as long as its item.
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == PatcraftModItems.REFINED_URANIUM.get()) {
			event.setBurnTime(30000);
		} else if (itemstack.m_41720_() == PatcraftModBlocks.URANIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(200000);
		} else if (itemstack.m_41720_() == PatcraftModBlocks.REFINED_URANIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(300000);
		}
	}
}
