/*
 * Declares an item from default properties with no custom logic.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class HeavyShovelHeadItem extends Item {
	public HeavyShovelHeadItem() {
		super(new Item.Properties());
	}
}
