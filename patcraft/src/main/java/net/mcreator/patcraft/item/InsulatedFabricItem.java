/*
 * Declares an item from default properties with no custom behaviour.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class InsulatedFabricItem extends Item {
	public InsulatedFabricItem() {
		super(new Item.Properties());
	}
}
