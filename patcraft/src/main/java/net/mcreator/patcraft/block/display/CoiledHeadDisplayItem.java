/*
 * A plain BlockItem that passes its block and settings straight to the superclass and adds
 * nothing.
 */
package net.mcreator.patcraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class CoiledHeadDisplayItem extends BlockItem {
	public CoiledHeadDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
