/*
 * Sword whose inline Tier returns fixed values, 2000 among them, with Ingredient.f_43901_ for
 * repair.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterSwordLTTPItem extends SwordItem {
	public MasterSwordLTTPItem() {
		// The trailing 3 and -2.4f are this sword's damage and speed modifiers, separate from the
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
