/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class SteelCatalystItem extends Item {
	public SteelCatalystItem() {
		super(new Item.Properties());
	}
}
