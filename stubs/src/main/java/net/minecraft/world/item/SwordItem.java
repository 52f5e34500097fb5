// Stand-in for Minecraft's SwordItem: a sword
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Item.Properties p) { super(t, p); }
}
