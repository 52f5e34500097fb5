/*
 * Serves as the mod's entry point. Its constructor takes the mod event bus from the loading
 * context and binds each of the mod's deferred registries to it. It also adds one recipe
 * serializer to a registry held here, then starts GeckoLib.
 */
package net.mcreator.patcraft;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModMenus;
import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.mcreator.patcraft.init.PatcraftModPaintings;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.mcreator.patcraft.init.PatcraftModPotions;
import net.mcreator.patcraft.init.PatcraftModSounds;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.mcreator.patcraft.jei_recipes.ExorcisingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.GeckoLib;

@Mod("patcraft")
public class PatcraftMod {
	public static final String MODID = "patcraft";
	/**
	 * Deferred register for recipe serializers under the mod's id. Entries must be added to it
	 * before it is bound to the bus.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	public PatcraftMod() {
		// This one bus instance is shared by every registration below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PatcraftModSounds.REGISTRY.register(bus);
		PatcraftModBlocks.REGISTRY.register(bus);
		PatcraftModBlockEntities.REGISTRY.register(bus);
		PatcraftModItems.REGISTRY.register(bus);
		PatcraftModEntities.REGISTRY.register(bus);
		PatcraftModTabs.REGISTRY.register(bus);
		PatcraftModPaintings.REGISTRY.register(bus);
		PatcraftModMobEffects.REGISTRY.register(bus);
		PatcraftModPotions.REGISTRY.register(bus);
		PatcraftModParticleTypes.REGISTRY.register(bus);
		PatcraftModMenus.REGISTRY.register(bus);
		// Added before the bind on the next line, so the serializer is among the entries
		// SERIALIZERS creates when the registry event fires.
		SERIALIZERS.register("exorcising", () -> ExorcisingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
		GeckoLib.initialize();
	}
}
