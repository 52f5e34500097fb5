/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		super(new Item.Properties());
	}
}
