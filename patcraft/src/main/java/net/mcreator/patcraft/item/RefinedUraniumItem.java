/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class RefinedUraniumItem extends Item {
	public RefinedUraniumItem() {
		super(new Item.Properties());
	}
}
