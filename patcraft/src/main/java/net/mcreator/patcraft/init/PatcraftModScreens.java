/*
 * Binds each mod menu type to the screen class that opens for it on the client, during client
 * setup.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.gui.BucketGUIScreen;
import net.mcreator.patcraft.client.gui.ExorcismMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PatcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so the bindings are queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PatcraftModMenus.BUCKET_GUI.get(), BucketGUIScreen::new);
			MenuScreens.m_96206_(PatcraftModMenus.EXORCISM_MENU.get(), ExorcismMenuScreen::new);
		});
	}
}
