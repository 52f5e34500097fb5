/*
 * Runs when an entity finishes using the item. A living entity gets two effects, and a Player is
 * then given one CAP item through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NukaColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
		// visible. Here that is 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, which
		// is level II. Neither effect is added when m_5776_ on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, false));
		// The item is given to any Player, whatever the m_5776_ check that gates the effects
		// returns.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PatcraftModItems.CAP.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
