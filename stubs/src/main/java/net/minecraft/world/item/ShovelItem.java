// Stand-in for Minecraft's ShovelItem: a shovel
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float d, float s, Item.Properties p) { super(t, p); }
}
