/*
 * Plain item built from default properties that overrides nothing.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class IndustrialWiringItem extends Item {
	public IndustrialWiringItem() {
		super(new Item.Properties());
	}
}
