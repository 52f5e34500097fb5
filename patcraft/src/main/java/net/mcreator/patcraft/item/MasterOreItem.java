/*
 * Plain item created from default properties with no behaviour added.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class MasterOreItem extends Item {
	public MasterOreItem() {
		super(new Item.Properties());
	}
}
