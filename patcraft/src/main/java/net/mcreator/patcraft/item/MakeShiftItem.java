/*
 * Declares an item built from default properties and nothing else.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class MakeShiftItem extends Item {
	public MakeShiftItem() {
		super(new Item.Properties());
	}
}
