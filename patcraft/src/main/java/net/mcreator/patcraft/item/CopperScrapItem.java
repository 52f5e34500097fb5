/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class CopperScrapItem extends Item {
	public CopperScrapItem() {
		super(new Item.Properties());
	}
}
