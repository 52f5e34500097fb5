/*
 * Plain item built from default properties that overrides nothing.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class GalvanizedSteelIngotItem extends Item {
	public GalvanizedSteelIngotItem() {
		super(new Item.Properties());
	}
}
