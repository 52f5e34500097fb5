/*
 * Music disc playing PatcraftModSounds.MUSHROOMS and marked Rarity.RARE. The 0 and 100 are its
 * comparator value and its length in ticks, five seconds at 20 ticks a second.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MushroomsItem extends RecordItem {
	public MushroomsItem() {
		super(0, PatcraftModSounds.MUSHROOMS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
