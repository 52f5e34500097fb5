/*
 * Declares an item built from default properties with no behaviour of its own.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class CapItem extends Item {
	public CapItem() {
		super(new Item.Properties());
	}
}
