/*
 * Drinkable food item built from the values 2 and 0.3f. Once the user finishes drinking, it hands
 * that user to SimpleSyrupPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.procedures.SimpleSyrupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SimpleSyrupItem extends Item {
	public SimpleSyrupItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the use first and its returned stack is kept, so the procedure
		// runs on an entity that has already consumed the item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SimpleSyrupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
