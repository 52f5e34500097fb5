/*
 * Registers the two mod menu types under patcraft; their suppliers run only once REGISTRY is
 * attached to the mod event bus, and get() fails before that.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.world.inventory.BucketGUIMenu;
import net.mcreator.patcraft.world.inventory.ExorcismMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "patcraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer written when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<BucketGUIMenu>> BUCKET_GUI = REGISTRY.register("bucket_gui", () -> IForgeMenuType.create(BucketGUIMenu::new));
	public static final RegistryObject<MenuType<ExorcismMenuMenu>> EXORCISM_MENU = REGISTRY.register("exorcism_menu", () -> IForgeMenuType.create(ExorcismMenuMenu::new));
}
