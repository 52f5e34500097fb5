/*
 * A plain item built from default Item.Properties, with nothing added to the base Item.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class YieldSignItem extends Item {
	public YieldSignItem() {
		super(new Item.Properties());
	}
}
