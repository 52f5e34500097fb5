/*
 * Declares an item from default properties with no behaviour of its own.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class SheetIronItem extends Item {
	public SheetIronItem() {
		super(new Item.Properties());
	}
}
