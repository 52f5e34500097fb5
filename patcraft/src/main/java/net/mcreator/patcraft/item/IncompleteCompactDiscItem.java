/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class IncompleteCompactDiscItem extends Item {
	public IncompleteCompactDiscItem() {
		super(new Item.Properties());
	}
}
