/*
 * Declares an item from default properties with no custom behaviour.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class CursedIconItem extends Item {
	public CursedIconItem() {
		super(new Item.Properties());
	}
}
