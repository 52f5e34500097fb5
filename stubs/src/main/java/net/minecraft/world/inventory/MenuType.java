// Stand-in for Minecraft's MenuType: creates menus through its supplier
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
