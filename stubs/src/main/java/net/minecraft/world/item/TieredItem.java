// Stand-in for Minecraft's TieredItem: an item of a tool tier
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier t, Item.Properties p) { super(p); }
}
