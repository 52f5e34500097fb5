package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class CoilStatueItemItem extends Item {
	public CoilStatueItemItem() {
		super(new Item.Properties());
	}
}
