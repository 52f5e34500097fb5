/*
 * Listens on the Forge event bus for players changing dimension. When the destination is the
 * patcraft:devmension key it runs DevmensionPlayerEntersDimensionProcedure with that player.
 * Arrivals anywhere else are ignored.
 */
package net.mcreator.patcraft.world.dimension;

import net.mcreator.patcraft.procedures.DevmensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevmensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Builds a dimension-registry key for patcraft:devmension on every event and compares it
		// with the destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("patcraft:devmension"))) {
			DevmensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
