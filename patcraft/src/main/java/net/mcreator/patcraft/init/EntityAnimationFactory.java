/*
 * Hands animation requests over on every living-entity tick for nine of the mod's entity types.
 * The static handler is registered on Forge's default event bus through @Mod.EventBusSubscriber.
 * For each matching type it reads the synced animation name; when that name is anything but the
 * "undefined" sentinel, it passes the sentinel to setAnimation and stores the name in the entity's
 * animationprocedure field. The nine blocks are identical apart from the type, so another animated
 * entity needs its own block added here.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.CoilHeadStatueEntity;
import net.mcreator.patcraft.entity.DalPatEntity;
import net.mcreator.patcraft.entity.DeadPatEntity;
import net.mcreator.patcraft.entity.EmployeeEntity;
import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.mcreator.patcraft.entity.MatPatEntity;
import net.mcreator.patcraft.entity.PatPatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * This runs for every living entity on every tick, so the instanceof tests are what keep other
     * mobs untouched.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A missing event or entity is skipped before any type test runs.
        if (event != null && event.getEntity() != null) {
            // These are separate ifs rather than an else-if chain, so an entity that is an
            // instance of more than one listed type is handled by each matching block.
            if (event.getEntity() instanceof PatPatEntity patPat) {
                String animation = patPat.getSyncedAnimation();
                // For example, a synced "attack" passes this check: setAnimation("undefined") is
                // called and animationprocedure becomes "attack". A synced "undefined" leaves both
                // untouched. The comparison calls equals on the returned name, so that name has to
                // be non-null.
                if (!animation.equals("undefined")) {
                    // The requested name was already saved in the local animation variable, so
                    // passing the sentinel to setAnimation first does not lose it before the
                    // assignment below.
                    patPat.setAnimation("undefined");
                    patPat.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof DeadPatEntity deadPat) {
                String animation = deadPat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    deadPat.setAnimation("undefined");
                    deadPat.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MatPatEntity matPat) {
                String animation = matPat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    matPat.setAnimation("undefined");
                    matPat.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof DalPatEntity dalPat) {
                String animation = dalPat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    dalPat.setAnimation("undefined");
                    dalPat.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CoilHeadEntity coilHead) {
                String animation = coilHead.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    coilHead.setAnimation("undefined");
                    coilHead.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CoilHeadStatueEntity coilHeadStatue) {
                String animation = coilHeadStatue.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    coilHeadStatue.setAnimation("undefined");
                    coilHeadStatue.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MaskedComedyEntity maskedComedy) {
                String animation = maskedComedy.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    maskedComedy.setAnimation("undefined");
                    maskedComedy.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MaskedTragedyEntity maskedTragedy) {
                String animation = maskedTragedy.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    maskedTragedy.setAnimation("undefined");
                    maskedTragedy.animationprocedure = animation;
                }
            }

            // This is the same handoff for the employee type. A change to the sentinel string has
            // to be repeated in all nine blocks to stay consistent.
            if (event.getEntity() instanceof EmployeeEntity employee) {
                String animation = employee.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    employee.setAnimation("undefined");
                    employee.animationprocedure = animation;
                }
            }
        }
    }
}
