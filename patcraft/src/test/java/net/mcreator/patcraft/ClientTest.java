/*
 * Checks the client-facing and data-driven parts of patcraft in a Host world. It covers the JEI
 * exorcising category, recipes, layout and catalyst, and the four brewing recipes. It covers
 * sending exorcising recipes over the network, uranium lamp particles, mob health, spawning and
 * animation sync, and mob attacks by distance. It also checks that every patcraft entity, block
 * entity, geo item model, particle provider and menu screen is registered and can be built or
 * rendered once.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.patcraft.block.model.ArmorStationDisplayModel;
import net.mcreator.patcraft.block.entity.ArmorStationTileEntity;
import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.mcreator.patcraft.block.renderer.ArmorStationTileRenderer;
import net.mcreator.patcraft.block.renderer.CoiledHeadTileRenderer;
import net.mcreator.patcraft.client.gui.BucketGUIScreen;
import net.mcreator.patcraft.client.gui.ExorcismMenuScreen;
import net.mcreator.patcraft.client.particle.FogEffectParticle;
import net.mcreator.patcraft.client.particle.UraniumLampShineParticle;
import net.mcreator.patcraft.client.model.ModelArmorStationModel;
import net.mcreator.patcraft.client.model.Modelarmor_station;
import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.CoilHeadStatueEntity;
import net.mcreator.patcraft.entity.DeadPatEntity;
import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.mcreator.patcraft.entity.model.EmployeeModel;
import net.mcreator.patcraft.entity.model.MaskedComedyModel;
import net.mcreator.patcraft.entity.model.MaskedTragedyModel;
import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModJeiPlugin;
import net.mcreator.patcraft.init.PatcraftModMenus;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.mcreator.patcraft.init.PatcraftModPotions;
import net.mcreator.patcraft.item.model.T60PowerArmorModel;
import net.mcreator.patcraft.jei_recipes.ExorcisingRecipe;
import net.mcreator.patcraft.world.inventory.BucketGUIMenu;
import net.mcreator.patcraft.world.inventory.ExorcismMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	final Host host = new Host();

	/**
	 * Turns an ingredient into the items of its matching stacks, so ingredients can be compared
	 * with equals.
	 */
	static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void jeiShowsExorcisingAndBrewing() {
		// The JEI recipes are compared below with this client level's recipe manager, so a client
		// level is installed first.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		StandInJeiRuntime jei = StandInJeiRuntime.start();
		var category = jei.getCategories().get(PatcraftModJeiPlugin.Exorcising_Type);
		assertEquals("Exorcising", category.getTitle().getString());
		// The background is the 176×81 region at the top-left of the exorcism GUI texture.
		assertEquals(new StandInJeiRuntime.Drawable(new ResourceLocation("patcraft:textures/screens/exorcismguijustmain.png"), 0, 0, 176, 81, null), category.getBackground());
		assertSame(PatcraftModItems.CURSED_ICON.get(), ((ItemStack) ((StandInJeiRuntime.Drawable) category.getIcon()).ingredient()).m_41720_());

		List<ExorcisingRecipe> recipes = jei.getRecipes(PatcraftModJeiPlugin.Exorcising_Type);
		assertEquals(Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(ExorcisingRecipe.Type.INSTANCE), recipes);
		// Eleven exorcising recipes are expected, and every one of them uses the same single item
		// as its second ingredient.
		assertEquals(11, recipes.size());
		// Looks up the recipe by id. orElseThrow fails the test if it is missing.
		ExorcisingRecipe comedy = recipes.stream().filter(r -> r.m_6423_().equals(new ResourceLocation("patcraft:exor_comedy"))).findFirst().orElseThrow();
		assertEquals(List.of(List.of(PatcraftModItems.COMEDY_ARMOR_HELMET.get()), List.of(Items.f_42534_), List.of(Items.f_42590_)),
				comedy.m_7527_().stream().map(ClientTest::items).collect(Collectors.toList()));
		// getResultItem is called with null, so the recipe output must not depend on registry
		// access.
		assertSame(PatcraftModItems.EXOR_COMEDY_ARMOR_HELMET.get(), comedy.m_8043_(null).m_41720_());
		assertTrue(recipes.stream().allMatch(r -> items(r.m_7527_().get(1)).equals(List.of(Items.f_42534_))));
		// Four slot positions in layout order: (30,31), (30,51), (50,31) and (117,31).
		assertEquals(List.of("30,31", "30,51", "50,31", "117,31"), jei.layOut(PatcraftModJeiPlugin.Exorcising_Type, comedy).stream().map(s -> s.x() + "," + s.y()).collect(Collectors.toList()));
		assertEquals(List.of(PatcraftModBlocks.EXORCISM_TABLE.get().m_5456_()), jei.getCatalysts(PatcraftModJeiPlugin.Exorcising_Type).stream().map(ItemStack::m_41720_).collect(Collectors.toList()));

		List<IJeiBrewingRecipe> brewing = jei.getRecipes(RecipeTypes.BREWING);
		// Four brewing recipes in a fixed order: two potion results, then the simple syrup and
		// Nuka Cola items.
		assertEquals(4, brewing.size());
		assertSame(PatcraftModPotions.XIAO_POTION.get(), PotionUtils.m_43579_(brewing.get(0).getPotionOutput()));
		assertSame(PatcraftModPotions.XIAO_2.get(), PotionUtils.m_43579_(brewing.get(1).getPotionOutput()));
		assertSame(PatcraftModItems.SIMPLE_SYRUP.get(), brewing.get(2).getPotionOutput().m_41720_());
		assertSame(PatcraftModItems.NUKA_COLA.get(), brewing.get(3).getPotionOutput().m_41720_());
	}

	@Test
	void uraniumLampShinesOnTheClient() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockState lamp = PatcraftModBlocks.URANIUM_LAMP.get().m_49966_();
		// One display tick of the lamp must add exactly four shine particles to the client level.
		lamp.m_60734_().m_214162_(lamp, client, new BlockPos(0, 64, 0), client.f_46441_);
		assertEquals(4, client.particles.stream().filter(UraniumLampShineParticle.class::isInstance).count());
	}

	@Test
	void exorcisingRecipesCrossTheNetwork() {
		// Parses a recipe from JSON, writes it to a network buffer and reads it back. The
		// ingredients, the output item and the output count of 2 must all match after the round
		// trip.
		ExorcisingRecipe recipe = ExorcisingRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("patcraft:test"), com.google.gson.JsonParser.parseString(
				"{\"ingredients\":[{\"item\":\"minecraft:soul_sand\"},{\"item\":\"minecraft:lapis_lazuli\"},{\"item\":\"minecraft:glass_bottle\"}],\"output\":{\"item\":\"minecraft:sand\",\"count\":2}}")
				.getAsJsonObject());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ExorcisingRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		ExorcisingRecipe back = ExorcisingRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(recipe.m_7527_().stream().map(ClientTest::items).collect(Collectors.toList()), back.m_7527_().stream().map(ClientTest::items).collect(Collectors.toList()));
		assertSame(recipe.m_8043_(null).m_41720_(), back.m_8043_(null).m_41720_());
		assertEquals(2, back.m_8043_(null).m_41613_());
	}

	@Test
	void mobsSpawnWithTheirAttributesAndSyncAnimations() {
		Map<EntityType<?>, Float> health = Map.of(PatcraftModEntities.PAT_PAT.get(), 20f, PatcraftModEntities.DEAD_PAT.get(), 20f, PatcraftModEntities.MAT_PAT.get(), 20f,
				PatcraftModEntities.DAL_PAT.get(), 20f, PatcraftModEntities.EMPLOYEE.get(), 20f, PatcraftModEntities.COIL_HEAD.get(), 40f,
				PatcraftModEntities.COIL_HEAD_STATUE.get(), 40f, PatcraftModEntities.MASKED_COMEDY.get(), 30f, PatcraftModEntities.MASKED_TRAGEDY.get(), 30f);
		// Each mob is created without being spawned, and its max health must match the table: 20
		// for most, 40 for both coil heads, 30 for both masked.
		health.forEach((type, max) -> assertEquals(max, ((LivingEntity) type.m_20615_(host.level)).m_21233_(), type.toString()));

		// Using the egg on the block at y 63 should place the coil head standing at y 64.
		host.useItemOn(PatcraftModItems.COIL_HEAD_SPAWN_EGG.get(), new BlockPos(0, 63, 0));
		CoilHeadEntity coil = (CoilHeadEntity) host.level.getEntities().stream().filter(e -> e instanceof CoilHeadEntity).findFirst().orElseThrow();
		assertEquals(64, coil.m_20186_());
		host.useItemOn(PatcraftModItems.SPAWN_DEAD_PAT_PAT.get(), new BlockPos(1, 63, 0));
		assertTrue(host.level.getEntities().stream().anyMatch(e -> e instanceof DeadPatEntity));
		// Using the dead pat spawn item consumes the only one held.
		assertTrue(host.player.m_21205_().m_41619_());

		MaskedTragedyEntity masked = PatcraftModEntities.MASKED_TRAGEDY.get().m_20615_(host.level);
		// After a tick event, animationprocedure is expected to hold "scream" while the synced
		// animation stays "undefined".
		masked.setAnimation("scream");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(masked));
		assertEquals("scream", masked.animationprocedure);
		assertEquals("undefined", masked.getSyncedAnimation());
		assertEquals("employee", PatcraftModEntities.EMPLOYEE.get().m_20615_(host.level).getTexture());
	}

	@Test
	void monstersStrikePlayersInRangeAndTheStatueStands() {
		host.player.m_6034_(0.5, 64, 0.5);
		// The statue item used on (1, 63, 0) puts the statue at the centre of the top face, (1.5,
		// 64.0, 0.5), and the item is consumed.
		host.useItemOn(PatcraftModItems.COIL_STATUE_ITEM.get(), new BlockPos(1, 63, 0));
		CoilHeadStatueEntity statue = (CoilHeadStatueEntity) host.level.getEntities().stream().filter(e -> e instanceof CoilHeadStatueEntity).findFirst().orElseThrow();
		assertEquals(List.of(1.5, 64.0, 0.5), List.of(statue.m_20185_(), statue.m_20186_(), statue.m_20189_()));
		assertTrue(host.player.m_21205_().m_41619_());

		MaskedComedyEntity comedy = PatcraftModEntities.MASKED_COMEDY.get().m_20615_(host.level);
		// About 32.5 blocks from the player. After 40 ticks it must have no target and the player
		// must keep full health.
		comedy.m_6034_(0.5, 64, 33);
		host.level.m_7967_(comedy);
		for (int i = 0; i < 40; i++)
			host.level.tick();
		assertNull(comedy.m_5448_());
		assertEquals(20, host.player.m_21223_());

		comedy.m_6034_(0.5, 64, 1.5);
		// One block away, the loop stops at the first hit or after 40 ticks. The expected hit
		// takes 5, leaving 15. The statue must still have no target.
		for (int i = 0; i < 40 && host.player.m_21223_() == 20; i++)
			host.level.tick();
		assertEquals(15, host.player.m_21223_());
		assertNull(statue.m_5448_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRenderersBakeTheirModels() {
		PoseStack pose = new PoseStack();
		Map<EntityType<?>, EntityRenderer<?>> renderers = net.minecraft.client.renderer.entity.EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Every entity type in the patcraft namespace must get a GeoEntityRenderer and render once
		// with a null buffer source.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("patcraft"))
				assertInstanceOf(GeoEntityRenderer.class, renderers.get(type)).m_7392_(type.m_20615_(host.level), 0, 0, pose, null, 0);
		assertInstanceOf(MaskedComedyModel.class, ((GeoEntityRenderer) renderers.get(PatcraftModEntities.MASKED_COMEDY.get())).getGeoModel());
		assertInstanceOf(MaskedTragedyModel.class, ((GeoEntityRenderer) renderers.get(PatcraftModEntities.MASKED_TRAGEDY.get())).getGeoModel());
		GeoEntityRenderer employee = (GeoEntityRenderer) renderers.get(PatcraftModEntities.EMPLOYEE.get());
		assertInstanceOf(EmployeeModel.class, employee.getGeoModel());
		assertEquals(new ResourceLocation("patcraft:textures/entities/employee.png"), employee.getTextureLocation(PatcraftModEntities.EMPLOYEE.get().m_20615_(host.level)));

		Map<BlockEntityType<?>, BlockEntityRenderer<?>> blocks = net.minecraft.client.renderer.blockentity.BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each block entity renderer must exist for its type and render a new block entity at (0,
		// 64, 0) without a world.
		assertInstanceOf(ArmorStationTileRenderer.class, blocks.get(PatcraftModBlockEntities.ARMOR_STATION.get()))
				.m_6922_(new ArmorStationTileEntity(pos, PatcraftModBlocks.ARMOR_STATION.get().m_49966_()), 0, pose, null, 0, 0);
		assertInstanceOf(CoiledHeadTileRenderer.class, blocks.get(PatcraftModBlockEntities.COILED_HEAD.get()))
				.m_6922_(new CoiledHeadTileEntity(pos, PatcraftModBlocks.COILED_HEAD.get().m_49966_()), 0, pose, null, 0, 0);
		// Gathers the distinct geo model classes from armour renderers and custom item renderers
		// across all items. Eight classes are expected.
		Set<Object> itemModels = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(ext -> {
				ItemStack stack = new ItemStack(item);
				if (ext.getHumanoidArmorModel(host.player, stack, EquipmentSlot.CHEST, new HumanoidModel<>()) instanceof GeoArmorRenderer armour) {
					armour.m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
					itemModels.add(armour.getGeoModel().getClass());
				}
				if (ext.getCustomRenderer() instanceof GeoItemRenderer renderer) {
					renderer.m_108829_(stack, ItemDisplayContext.GUI, pose, null, 0, 0);
					itemModels.add(renderer.getGeoModel().getClass());
				}
			});
		assertEquals(8, itemModels.size());
		assertTrue(itemModels.containsAll(Set.of(T60PowerArmorModel.class, ArmorStationDisplayModel.class)));
		// Baking each registered layer definition checks that both armor station model classes
		// accept their roots.
		new ModelArmorStationModel<Entity>(ForgeHooksClient.LAYER_DEFINITIONS.get(ModelArmorStationModel.LAYER_LOCATION).get().m_171564_());
		new Modelarmor_station<Entity>(ForgeHooksClient.LAYER_DEFINITIONS.get(Modelarmor_station.LAYER_LOCATION).get().m_171564_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Each particle provider gets a sprite set that returns null and must still create the
		// matching particle class.
		assertInstanceOf(FogEffectParticle.class, ((ParticleEngine.SpriteParticleRegistration) ForgeHooksClient.PARTICLE_PROVIDERS.get(PatcraftModParticleTypes.FOG_EFFECT.get()))
				.m_107419_((age, life) -> null).m_6966_(PatcraftModParticleTypes.FOG_EFFECT.get(), client, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(UraniumLampShineParticle.class, ((ParticleEngine.SpriteParticleRegistration) ForgeHooksClient.PARTICLE_PROVIDERS.get(PatcraftModParticleTypes.URANIUM_LAMP_SHINE.get()))
				.m_107419_((age, life) -> null).m_6966_(PatcraftModParticleTypes.URANIUM_LAMP_SHINE.get(), client, 0, 0, 0, 0, 0, 0));

		// The bucket menu reads its position from a buffer holding (0, 64, 0). The table menu gets
		// null extra data, so it uses its own 12-slot storage.
		BucketGUIMenu menu = new BucketGUIMenu(1, host.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		Object screen = MenuScreens.m_96199_(PatcraftModMenus.BUCKET_GUI.get()).m_96214_(menu, host.player.m_150109_(), Component.m_237113_("Bucket"));
		// The screen factory for each menu type must build the right screen class bound to that
		// exact menu.
		assertSame(menu, assertInstanceOf(BucketGUIScreen.class, screen).m_6262_());
		ExorcismMenuMenu table = new ExorcismMenuMenu(2, host.player.m_150109_(), null);
		screen = MenuScreens.m_96199_(PatcraftModMenus.EXORCISM_MENU.get()).m_96214_(table, host.player.m_150109_(), Component.m_237113_("Exorcism Table"));
		assertSame(table, assertInstanceOf(ExorcismMenuScreen.class, screen).m_6262_());
	}
}
