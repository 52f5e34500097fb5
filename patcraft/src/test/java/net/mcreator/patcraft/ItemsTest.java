/*
 * Drives the mod's armour, masks, drinks, effects, potions, brewing and devmension portal through
 * the server and player that Host builds, then checks what each leaves behind. Helpers equip
 * armour, call the player's m_8119_ a set number of times, and turn active effects into strings
 * such as 60/0 (m_19557_, a slash, m_19564_), so a whole set of effects compares in one
 * assertEquals. Advancements are read back through Host.awarded, and clear() resets effects
 * between the stages of a single test.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntPredicate;
import java.util.stream.Collectors;

import net.mcreator.patcraft.entity.PatPatEntity;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.mcreator.patcraft.init.PatcraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit's default lifecycle creates a new ItemsTest for each test method, so every test starts
	 * from its own Host with a stone floor and no effects.
	 */
	final Host host = new Host();
	/**
	 * wear fills these slots from its first argument onward, so a helmet always goes first.
	 */
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Fewer than four pieces leave the remaining slots as they were, and a fifth piece would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	void wear(Item... pieces) {
		for (int i = 0; i < pieces.length; i++)
			host.player.m_8061_(ARMOR[i], new ItemStack(pieces[i]));
	}

	/**
	 * Collectors.toMap throws IllegalStateException if two instances share an effect.
	 */
	Map<MobEffect, String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> e.m_19557_() + "/" + e.m_19564_()));
	}

	static final List<MobEffect> POWER = List.of(MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19608_);

	@Test
	void t60PowerArmourEmpowersAndWelcomes() {
		wear(PatcraftModItems.T_60_POWER_ARMOR_HELMET.get(), PatcraftModItems.T_60_POWER_ARMOR_CHESTPLATE.get(), PatcraftModItems.T_60_POWER_ARMOR_LEGGINGS.get(),
				PatcraftModItems.T_60_POWER_ARMOR_BOOTS.get());
		host.player.m_8119_();
		assertTrue(effects(host.player).keySet().containsAll(POWER));
		assertEquals("60/0", effects(host.player).get(MobEffects.f_19600_));
		assertTrue(host.awarded("patcraft:welcome_to_the_brotherhood"));
	}

	@Test
	void anyFullPowerArmourSetEmpowersButOnlyAFullOne() {
		wear(PatcraftModItems.RUSTED_T_60_POWER_ARMOR_HELMET.get(), PatcraftModItems.BROKEN_T_60_POWER_ARMOR_CHESTPLATE.get(),
				PatcraftModItems.NETHERITE_T_60_POWER_ARMOR_LEGGINGS.get());
		host.player.m_8119_();
		// Three mixed pieces with bare feet give no effect at all, so the bonus needs every slot
		// filled.
		assertTrue(effects(host.player).isEmpty());
		// This wear overwrites all four slots with a full rusted set, which must give exactly the
		// POWER effects but, unlike the T-60 set, not the advancement.
		wear(PatcraftModItems.RUSTED_T_60_POWER_ARMOR_HELMET.get(), PatcraftModItems.RUSTED_T_60_POWER_ARMOR_CHESTPLATE.get(),
				PatcraftModItems.RUSTED_T_60_POWER_ARMOR_LEGGINGS.get(), PatcraftModItems.RUSTED_T_60_POWER_ARMOR_BOOTS.get());
		host.player.m_8119_();
		assertEquals(Set.copyOf(POWER), effects(host.player).keySet());
		assertFalse(host.awarded("patcraft:welcome_to_the_brotherhood"));
	}

	/**
	 * Calls m_8119_ up to ticks times and tests done after each call with the zero-based count, so
	 * i = 0 means one call has already run; returns true at the first pass, or false after all
	 * calls.
	 */
	boolean within(int ticks, IntPredicate done) {
		for (int i = 0; i < ticks; i++) {
			host.player.m_8119_();
			if (done.test(i))
				return true;
		}
		return false;
	}

	int duration(MobEffect effect) {
		// Throws NoSuchElementException when the player lacks the effect, so callers wait for it
		// first.
		return host.player.m_21220_().stream().filter(e -> e.m_19544_() == effect).findFirst().orElseThrow().m_19557_();
	}

	// once a mask has acted, it does not act again while its wearer withers
	void holdsWhileWithered(MobEffect effect) {
		// 2000 outlasts the 1000 calls below, so f_19615_ stays active throughout.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 0, false, true));
		int before = duration(effect);
		// A predicate that is never true makes within run all 1000 calls.
		within(1000, i -> false);
		// An effect the mask kept refreshing would not drop by exactly 1000; 1180 before must read
		// 180 after.
		assertEquals(before - 1000, duration(effect));
		// This also removes f_19615_, so the next stage can see the mask act again.
		clear();
	}

	@Test
	void masksCurseAndExorcisedMasksBuff() {
		wear(PatcraftModItems.COMEDY_ARMOR_HELMET.get());
		assertTrue(within(3000, i -> host.player.m_21023_(PatcraftModMobEffects.CURSED.get())));
		holdsWhileWithered(PatcraftModMobEffects.CURSED.get());
		// After clear the same helmet curses again, so the hold lasted only while f_19615_ was
		// present.
		assertTrue(within(3000, i -> host.player.m_21023_(PatcraftModMobEffects.CURSED.get())));
		clear();
		wear(PatcraftModItems.TRAGEDY_ARMOR_HELMET.get());
		assertTrue(within(3000, i -> host.player.m_21023_(PatcraftModMobEffects.CURSED.get())));
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44975_, host.player.m_6844_(EquipmentSlot.HEAD)));
		holdsWhileWithered(PatcraftModMobEffects.CURSED.get());
		// Each wear below replaces only the helmet, and holdsWhileWithered has already cleared
		// effects, so the effect awaited must come from the new mask.
		wear(PatcraftModItems.EXOR_COMEDY_ARMOR_HELMET.get());
		assertTrue(within(3000, i -> host.player.m_21023_(MobEffects.f_19596_)));
		holdsWhileWithered(MobEffects.f_19596_);
		wear(PatcraftModItems.EXOR_TRAGEDY_HELMET.get());
		assertTrue(within(3000, i -> host.player.m_21023_(MobEffects.f_19600_)));
		holdsWhileWithered(MobEffects.f_19600_);
	}

	void drink(Item drink) {
		ItemStack stack = new ItemStack(drink);
		// Anything m_5922_ hands back is expected in the inventory, as slot 0 is checked below.
		drink.m_5922_(stack, host.level, host.player);
	}

	void clear() {
		// Copying first avoids a ConcurrentModificationException from removing effects while
		// iterating the player's live collection.
		List.copyOf(host.player.m_21220_()).forEach(e -> host.player.m_21195_(e.m_19544_()));
	}

	@Test
	void drinksGiveTheirEffects() {
		drink(PatcraftModItems.NUKA_COLA.get());
		assertEquals(Map.of(MobEffects.f_19601_, "60/1", MobEffects.f_19605_, "1200/0"), effects(host.player));
		assertSame(PatcraftModItems.CAP.get(), host.player.m_150109_().m_8020_(0).m_41720_());
		clear();
		drink(PatcraftModItems.SIMPLE_SYRUP.get());
		assertEquals(Map.of(MobEffects.f_19596_, "1200/1", MobEffects.f_19603_, "1200/0", MobEffects.f_19600_, "1200/0"), effects(host.player));
		clear();
		drink(PatcraftModItems.BOTTLED_CURSED_ENERGY.get());
		assertEquals("2400/1", effects(host.player).get(PatcraftModMobEffects.CURSED.get()));
		assertTrue(host.awarded("patcraft:why_did_you_drink_that"));
		// Drinking again must not throw or take back the advancement already earned.
		drink(PatcraftModItems.BOTTLED_CURSED_ENERGY.get());
		assertTrue(host.awarded("patcraft:why_did_you_drink_that"));
	}

	@Test
	void cursedWithersAndXiaoPotionsCarryXiao() {
		PatPatEntity mob = PatcraftModEntities.PAT_PAT.get().m_20615_(host.level);
		host.level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(PatcraftModMobEffects.CURSED.get(), 200, 1, false, true));
		// CURSED gives f_19615_ straight away, not only on a later call.
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		mob.m_21195_(MobEffects.f_19615_);
		// One m_8119_ call restores the removed f_19615_ while CURSED is still active.
		mob.m_8119_();
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		// Each list holds one string, so each potion carries exactly one effect, and it is XIAO.
		assertEquals(List.of("3600/5"), xiao(PatcraftModPotions.XIAO_POTION.get().m_43488_()));
		assertEquals(List.of("14400/99"), xiao(PatcraftModPotions.XIAO_2.get().m_43488_()));
	}

	@Test
	void brewingStandBrewsXiao2FromTheXiaoPotionOnly() {
		ItemStack slime = new ItemStack(Blocks.f_50374_);
		ItemStack xiao = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PatcraftModPotions.XIAO_POTION.get());
		assertSame(PatcraftModPotions.XIAO_2.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(xiao, slime)));
		// The same ingredient on a f_43599_ potion gives an empty stack, so the recipe accepts
		// XIAO_POTION only.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), slime).m_41619_());
	}

	static List<String> xiao(List<MobEffectInstance> effects) {
		// Effects other than XIAO get a "?" prefix, so a wrong effect with matching numbers, such
		// as ?3600/5, still fails.
		return effects.stream().map(e -> (e.m_19544_() == PatcraftModMobEffects.XIAO.get() ? "" : "?") + e.m_19557_() + "/" + e.m_19564_()).collect(Collectors.toList());
	}

	@Test
	void devmensionPortalLeadsThereAndBack() {
		BlockPos floor = new BlockPos(0, 63, 0), portal = new BlockPos(0, 64, 0);
		// Used on the floor's top face, the item places the portal one block up, at y 64.
		host.useItemOn(PatcraftModItems.DEVMENSION.get(), floor);
		BlockState state = host.level.m_8055_(portal);
		assertSame(PatcraftModBlocks.DEVMENSION_PORTAL.get(), state.m_60734_());
		host.player.m_6034_(0.5, 64, 0.5);
		state.m_60734_().m_7892_(state, host.level, portal, host.player);
		Level devmension = host.player.m_9236_();
		assertEquals(new ResourceLocation("patcraft:devmension"), devmension.m_46472_().m_135782_());
		assertEquals(64, host.player.m_20186_());
		assertTrue(host.awarded("patcraft:patricias_craft"));
		// UseOnContext takes its level from the player, so this second use places a portal at the
		// same position in the devmension.
		host.useItemOn(PatcraftModItems.DEVMENSION.get(), floor);
		BlockState back = devmension.m_8055_(portal);
		// Right after arrival the portal does not send the player back.
		back.m_60734_().m_7892_(back, devmension, portal, host.player);
		assertSame(devmension, host.player.m_9236_());
		// Ten m_8119_ calls are enough for the next touch to return the player to host.level.
		for (int i = 0; i < 10; i++)
			host.player.m_8119_();
		back.m_60734_().m_7892_(back, devmension, portal, host.player);
		assertSame(host.level, host.player.m_9236_());
	}

	@Test
	void onlyDataMakesDimensionsAndOnlyTheDevmensionAwards() {
		// A dimension key with no level behind it gives null from m_129880_.
		assertNull(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("patcraft:nowhere"))));
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		// Moving to another loaded level with m_5489_ works but must not award patricias_craft.
		host.player.m_5489_(nether);
		assertSame(nether, host.player.m_9236_());
		assertFalse(host.awarded("patcraft:patricias_craft"));
	}
}
