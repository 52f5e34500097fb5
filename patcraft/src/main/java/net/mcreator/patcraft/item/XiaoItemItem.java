/*
 * A plain item built from default Item.Properties, with nothing added to the base Item.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class XiaoItemItem extends Item {
	public XiaoItemItem() {
		super(new Item.Properties());
	}
}
