/*
 * Drinkable item: its properties pass 16 to m_41487_, its food builder sets only m_38765_, and
 * using it shows UseAnim.DRINK.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ShieldPotionItem extends Item {
	public ShieldPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
