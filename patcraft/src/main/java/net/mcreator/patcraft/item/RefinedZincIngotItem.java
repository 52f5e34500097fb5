/*
 * Plain item built from default properties that overrides nothing.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class RefinedZincIngotItem extends Item {
	public RefinedZincIngotItem() {
		super(new Item.Properties());
	}
}
