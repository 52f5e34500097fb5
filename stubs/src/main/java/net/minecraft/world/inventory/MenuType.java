// Stand-in for Minecraft's MenuType: a registered menu type
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
