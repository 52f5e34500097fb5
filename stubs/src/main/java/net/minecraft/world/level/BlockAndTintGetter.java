// Stand-in for Minecraft's BlockAndTintGetter: a block getter that tints
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
