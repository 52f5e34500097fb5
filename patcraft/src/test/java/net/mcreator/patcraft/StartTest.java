/*
 * Checks that the mod, loaded once through StandInLoader, fills each registry with the expected
 * number of its own entries, runs its client and setup hooks, lists creative tab items in a fixed
 * order, and supplies uranium burn times through the Forge event bus. Every count is exact, so
 * adding or removing a registered block, item, tab entry or entity type changes a number here that
 * must be updated with it.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModMenus;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.mcreator.patcraft.jei_recipes.ExorcisingRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.GeckoLib;

class StartTest {
	@BeforeAll
	static void load() {
		// Static and @BeforeAll, so loading happens once for the class, not once per test.
		StandInLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ is "patcraft", leaving vanilla and other mods' entries out
	 * of the totals.
	 */
	static long patcraft(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("patcraft")).count();
	}

	@Test
	void theModLoadsAndRegistersEverything() {
		assertEquals(187, patcraft(ForgeRegistries.BLOCKS));
		assertEquals(255, patcraft(ForgeRegistries.ITEMS));
		assertEquals(9, patcraft(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, patcraft(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, patcraft(ForgeRegistries.MENU_TYPES));
		assertEquals(2, patcraft(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, patcraft(ForgeRegistries.POTIONS));
		assertEquals(2, patcraft(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, patcraft(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, patcraft(ForgeRegistries.PAINTING_VARIANTS));
		// Registries.f_279569_ is the registry read as CreativeModeTab in the tab test, so 3 is
		// the mod's own tabs.
		assertEquals(3, patcraft(ForgeRegistry.of(Registries.f_279569_)));
		// assertSame requires the registered serializer to be the INSTANCE object itself, not an
		// equal copy.
		assertSame(ExorcisingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("patcraft:exorcising")));
		// attributes, client setup (menu screens), layer definitions, particle providers, colours and GeckoLib all ran
		assertEquals(9, ForgeHooks.getAttributesView().keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("patcraft")).count());
		assertTrue(MenuScreens.m_96199_(PatcraftModMenus.BUCKET_GUI.get()) != null && MenuScreens.m_96199_(PatcraftModMenus.EXORCISM_MENU.get()) != null);
		assertEquals(2, ForgeHooksClient.LAYER_DEFINITIONS.size());
		assertEquals(2, ForgeHooksClient.PARTICLE_PROVIDERS.size());
		assertTrue(ForgeHooksClient.BLOCK_COLORS.containsKey(PatcraftModBlocks.CEDAR_LEAVES.get()) && ForgeHooksClient.BLOCK_COLORS.containsKey(PatcraftModBlocks.ASPEN_LEAVES.get()));
		// Item colours are keyed by each leaves block's item from m_5456_, not by the block.
		assertTrue(ForgeHooksClient.ITEM_COLORS.containsKey(PatcraftModBlocks.CEDAR_LEAVES.get().m_5456_()) && ForgeHooksClient.ITEM_COLORS.containsKey(PatcraftModBlocks.ASPEN_LEAVES.get().m_5456_()));
		assertTrue(GeckoLib.hasInitialized);
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the order of m_261235_, which the index checks below rely on.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<Item> items = items(PatcraftModTabs.PAT_CRAFT_ITEMS.get());
		assertEquals(List.of(PatcraftModItems.SHEET_IRON.get(), PatcraftModItems.ZINC_SCRAP.get(), PatcraftModItems.REFINED_ZINC_INGOT.get()), items.subList(0, 3));
		assertEquals(60, items.size());
		assertSame(PatcraftModItems.EMPLOYEE_SPAWN_EGG.get(), items.get(59));
		List<Item> mobs = items(PatcraftModTabs.PAT_CRAFT.get());
		assertEquals(35, mobs.size());
		assertSame(PatcraftModItems.SPAWN_PAT_PAT.get(), mobs.get(0));
		assertSame(PatcraftModItems.ARMOR_STATION.get(), mobs.get(34));
		List<Item> blocks = items(PatcraftModTabs.PAT_CRAFT_BLOCKS.get());
		assertEquals(144, blocks.size());
		assertSame(PatcraftModItems.WHITE_SAND.get(), blocks.get(0));
		assertSame(PatcraftModItems.URANIUM_LAMP.get(), blocks.get(143));

		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The mod's four spawn eggs must be the last four entries of the vanilla f_256731_ tab, in
		// this order.
		List<Item> eggs = items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of(PatcraftModItems.COIL_HEAD_SPAWN_EGG.get(), PatcraftModItems.MASKED_COMEDY_SPAWN_EGG.get(), PatcraftModItems.MASKED_TRAGEDY_SPAWN_EGG.get(),
				PatcraftModItems.EMPLOYEE_SPAWN_EGG.get()), eggs.subList(eggs.size() - 4, eggs.size()));
		// A ResourceLocation without a namespace resolves to minecraft, so this reads the vanilla
		// tools_and_utilities tab.
		List<Item> tools = items(tabs.getValue(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities")).m_135782_()));
		assertTrue(tools.contains(PatcraftModItems.MUSHROOMS.get()) && !tools.contains(PatcraftModItems.COIL_HEAD_SPAWN_EGG.get()));
		assertTrue(!eggs.contains(PatcraftModItems.MUSHROOMS.get()));
	}

	static int burnTime(Item item, int before) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), before, null);
		// Listeners may replace the burn time on the event; the result is whatever they leave once
		// post returns.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void uraniumIsFurnaceFuel() {
		// Starting from -1, any other result was set by a listener; each block burns ten times its
		// item, 20000 to 200000 and 30000 to 300000.
		assertEquals(20000, burnTime(PatcraftModItems.URANIUM.get(), -1));
		assertEquals(30000, burnTime(PatcraftModItems.REFINED_URANIUM.get(), -1));
		assertEquals(200000, burnTime(PatcraftModItems.URANIUM_BLOCK.get(), -1));
		assertEquals(300000, burnTime(PatcraftModItems.REFINED_URANIUM_BLOCK.get(), -1));
		// An item the mod does not handle keeps its starting 100, so its listener leaves other
		// fuels alone.
		assertEquals(100, burnTime(Items.f_42398_, 100));
	}
}
