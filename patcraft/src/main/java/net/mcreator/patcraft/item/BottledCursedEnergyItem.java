/*
 * Drinkable food item that runs BottledCursedEnergyPlayerFinishesUsingItemProcedure on the user
 * once they finish using it.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.procedures.BottledCursedEnergyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledCursedEnergyItem extends Item {
	public BottledCursedEnergyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's normal finish handling runs first, and its returned stack is passed back
		// unchanged after the procedure has run on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottledCursedEnergyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
