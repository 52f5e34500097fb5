/*
 * A plain item built from default Item.Properties, with nothing added to the base Item.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class UraniumCatalystItem extends Item {
	public UraniumCatalystItem() {
		super(new Item.Properties());
	}
}
