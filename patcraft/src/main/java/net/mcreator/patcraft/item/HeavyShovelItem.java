/*
 * Shovel built on an inline Tier whose getters return fixed constants such as 1561 and 8f. Its
 * repair ingredient is Ingredient.f_43901_.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyShovelItem extends ShovelItem {
	public HeavyShovelItem() {
		// The 1.5f and -3f after the Tier are this shovel's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
