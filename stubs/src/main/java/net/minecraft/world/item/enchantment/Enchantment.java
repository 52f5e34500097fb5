// Stand-in for Minecraft's Enchantment: an enchantment
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
