// Stand-in for Minecraft's HumanoidModel: the armour model type
package net.minecraft.client.model;

public class HumanoidModel<T> {
}
