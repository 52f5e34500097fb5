/*
 * A plain item built from default Item.Properties, with nothing added to the base Item.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class ZincScrapItem extends Item {
	public ZincScrapItem() {
		super(new Item.Properties());
	}
}
