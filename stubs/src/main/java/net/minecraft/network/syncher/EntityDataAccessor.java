// Stand-in for Minecraft's EntityDataAccessor: the key of a synched entity value
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
