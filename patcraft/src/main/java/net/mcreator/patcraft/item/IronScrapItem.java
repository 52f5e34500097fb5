/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class IronScrapItem extends Item {
	public IronScrapItem() {
		super(new Item.Properties());
	}
}
