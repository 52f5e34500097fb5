// Stand-in for Minecraft's MobEffects: the vanilla effects (minecraft:<name>)
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed"), f_19600_ = reg("strength"), f_19601_ = reg("instant_health"), f_19603_ = reg("jump_boost");
	public static final MobEffect f_19605_ = reg("regeneration"), f_19607_ = reg("fire_resistance"), f_19608_ = reg("water_breathing");
	public static final MobEffect f_19615_ = reg("wither"), f_19617_ = reg("absorption");

	private static MobEffect reg(String name) {
		// Every effect gets colour 0 here; Minecraft gives each its own colour.
		MobEffect e = new MobEffect(name.equals("wither") ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
