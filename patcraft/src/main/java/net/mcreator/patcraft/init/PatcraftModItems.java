/*
 * Registers every item of the "patcraft" namespace through one Forge DeferredRegister, covering
 * block items, dedicated item classes, spawn eggs and armor sets. Each static field initializer
 * queues a registry name and a supplier, and the supplier only runs later, when Forge builds the
 * item registry; the RegistryObject stored in the field resolves to that built item from then on.
 * Block items go through the private helpers block and doubleBlock, which take the item name from
 * the block's RegistryObject id and wrap the block only when the supplier runs. The blocks in
 * PatcraftModBlocks and the entity types in PatcraftModEntities therefore have to exist by the
 * time these suppliers run, and REGISTRY has to be initialized before any other field. Every
 * supplier builds a fresh Item.Properties, so no properties object is shared between items.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.display.ArmorStationDisplayItem;
import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.mcreator.patcraft.item.AstroHazmatSuitItem;
import net.mcreator.patcraft.item.BigShieldPotionItem;
import net.mcreator.patcraft.item.BottledCursedEnergyItem;
import net.mcreator.patcraft.item.BrokenT60PowerArmorItem;
import net.mcreator.patcraft.item.CapItem;
import net.mcreator.patcraft.item.CoilStatueItemItem;
import net.mcreator.patcraft.item.ComedyArmorItem;
import net.mcreator.patcraft.item.CopperScrapItem;
import net.mcreator.patcraft.item.CursedIconItem;
import net.mcreator.patcraft.item.DevmensionItem;
import net.mcreator.patcraft.item.ExorComedyArmorItem;
import net.mcreator.patcraft.item.ExorTragedyItem;
import net.mcreator.patcraft.item.FlowberryItem;
import net.mcreator.patcraft.item.FusionCoreItem;
import net.mcreator.patcraft.item.GalvanizedSteelIngotItem;
import net.mcreator.patcraft.item.HeavyShovelHeadItem;
import net.mcreator.patcraft.item.HeavyShovelItem;
import net.mcreator.patcraft.item.IncompleteCompactDiscItem;
import net.mcreator.patcraft.item.IndustrialWiringItem;
import net.mcreator.patcraft.item.InsulatedFabricItem;
import net.mcreator.patcraft.item.IronScrapItem;
import net.mcreator.patcraft.item.MakeShiftItem;
import net.mcreator.patcraft.item.MasterOreItem;
import net.mcreator.patcraft.item.MasterSwordItem;
import net.mcreator.patcraft.item.MasterSwordLTTPItem;
import net.mcreator.patcraft.item.MasterSwordMagicItem;
import net.mcreator.patcraft.item.MushroomsItem;
import net.mcreator.patcraft.item.NetheriteT60PowerArmorItem;
import net.mcreator.patcraft.item.NukaColaItem;
import net.mcreator.patcraft.item.RefinedUraniumItem;
import net.mcreator.patcraft.item.RefinedZincIngotItem;
import net.mcreator.patcraft.item.RustedT60PowerArmorItem;
import net.mcreator.patcraft.item.SheetIronItem;
import net.mcreator.patcraft.item.ShieldMushroomItem;
import net.mcreator.patcraft.item.ShieldPotionItem;
import net.mcreator.patcraft.item.SimpleSyrupItem;
import net.mcreator.patcraft.item.SpawnDalPatItem;
import net.mcreator.patcraft.item.SpawnDeadPatPatItem;
import net.mcreator.patcraft.item.SpawnMatPatPatItem;
import net.mcreator.patcraft.item.SpawnPatPatItem;
import net.mcreator.patcraft.item.SteelCatalystItem;
import net.mcreator.patcraft.item.StopAdvItem;
import net.mcreator.patcraft.item.StopSignItem;
import net.mcreator.patcraft.item.T60PowerArmorItem;
import net.mcreator.patcraft.item.TragedyArmorItem;
import net.mcreator.patcraft.item.UraniumCatalystItem;
import net.mcreator.patcraft.item.UraniumItem;
import net.mcreator.patcraft.item.XiaoItemItem;
import net.mcreator.patcraft.item.YieldSignItem;
import net.mcreator.patcraft.item.ZincScrapItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static RegistryObject handles only. Other code reads an item through a field's get(),
 * which works only once the item registry has been filled; before that the handle has no value to
 * return.
 */
public class PatcraftModItems {
	/**
	 * Declared first on purpose: static initializers run in textual order, so every register call
	 * below needs REGISTRY already set. Moving this line under any field would leave REGISTRY null
	 * when that field's register call runs and fail class loading. All entries land in the
	 * "patcraft" namespace, so a name like "bucket" here becomes patcraft:bucket and cannot
	 * collide with a vanilla id of the same path. The suppliers queued here run only after this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patcraft");
	/**
	 * The literal string is the registry path, so this entry becomes patcraft:spawn_pat_pat. Items
	 * in saved worlds and inventories are stored by that id, so renaming a literal means stacks
	 * saved under the old id no longer resolve to this item. The four spawn entries use their own
	 * item classes with no-argument constructors rather than ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPAWN_PAT_PAT = REGISTRY.register("spawn_pat_pat", () -> new SpawnPatPatItem());
	public static final RegistryObject<Item> SPAWN_DAL_PAT = REGISTRY.register("spawn_dal_pat", () -> new SpawnDalPatItem());
	public static final RegistryObject<Item> SPAWN_MAT_PAT_PAT = REGISTRY.register("spawn_mat_pat_pat", () -> new SpawnMatPatPatItem());
	public static final RegistryObject<Item> SPAWN_DEAD_PAT_PAT = REGISTRY.register("spawn_dead_pat_pat", () -> new SpawnDeadPatPatItem());
	/**
	 * From here on block(...) derives the item name from the block's own id, so the item and its
	 * block always share one path and renaming the block renames the item too. The supplier defers
	 * block.get(), which is why only the block's RegistryObject, not the block, is needed at
	 * class-load time. This first group covers the plain terracotta bricks followed by sixteen
	 * coloured variants.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(PatcraftModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICKS);
	/**
	 * Stairs for the same seventeen terracotta brick colours, each wrapped as a plain BlockItem
	 * through block(), so placement behaviour comes from the stair block itself.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
	/**
	 * Slabs for the same seventeen colours. A plain BlockItem is used here as well; any
	 * double-slab handling has to live in the slab block, not in this item.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.RED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(PatcraftModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
	/**
	 * Same naming scheme as block(), but wrapped in CoiledHeadDisplayItem instead of a plain
	 * BlockItem, so the block and item still share the block's id.
	 * PatcraftModBlocks.COILED_HEAD.get() sits inside the supplier because calling it at
	 * class-load time would run before the block registry is filled.
	 */
	public static final RegistryObject<Item> COILED_HEAD = REGISTRY.register(PatcraftModBlocks.COILED_HEAD.getId().m_135815_(),
			() -> new CoiledHeadDisplayItem(PatcraftModBlocks.COILED_HEAD.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than the resolved type,
	 * so the type is looked up when the egg is used, not when this field initializes. The two ints
	 * are the egg's two colours as ForgeSpawnEggItem takes them; change them only together with
	 * the intended look.
	 */
	public static final RegistryObject<Item> COIL_HEAD_SPAWN_EGG = REGISTRY.register("coil_head_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.COIL_HEAD, -4483987, -12904424, new Item.Properties()));
	/**
	 * Railing pieces each get their own plain block item, so the up-left, up-right and corner
	 * shapes are separate inventory items rather than states of one block.
	 */
	public static final RegistryObject<Item> YELLOW_RAILING = block(PatcraftModBlocks.YELLOW_RAILING);
	public static final RegistryObject<Item> YELLOW_RAIL_UP_R = block(PatcraftModBlocks.YELLOW_RAIL_UP_R);
	public static final RegistryObject<Item> YELLOW_RAIL_UP_L = block(PatcraftModBlocks.YELLOW_RAIL_UP_L);
	public static final RegistryObject<Item> YELLOW_RAIL_CORNER = block(PatcraftModBlocks.YELLOW_RAIL_CORNER);
	/**
	 * Registered under its own literal name with a dedicated class, not through block(), so this
	 * item is not tied to any block id in this file.
	 */
	public static final RegistryObject<Item> COIL_STATUE_ITEM = REGISTRY.register("coil_statue_item", () -> new CoilStatueItemItem());
	public static final RegistryObject<Item> IRON_GRATE = block(PatcraftModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> IRON_GRATE_STAIRS = block(PatcraftModBlocks.IRON_GRATE_STAIRS);
	/**
	 * The SHEET_IRON item and SHEET_IRON_BLOCK below have different paths, so the ingredient and
	 * its block coexist without a name clash.
	 */
	public static final RegistryObject<Item> SHEET_IRON = REGISTRY.register("sheet_iron", () -> new SheetIronItem());
	public static final RegistryObject<Item> SHEET_IRON_BLOCK = block(PatcraftModBlocks.SHEET_IRON_BLOCK);
	/**
	 * Field typed as ComedyArmorItem rather than Item, so callers get the subclass from get()
	 * without a cast. The helmet slot is chosen by ArmorItem.Type.HELMET, and m_41486_ is applied
	 * to its properties, unlike the T-60 sets further down.
	 */
	public static final RegistryObject<ComedyArmorItem> COMEDY_ARMOR_HELMET = REGISTRY.register("comedy_armor_helmet",
			() -> new ComedyArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Spawn egg for the masked comedy entity. Its first colour int equals the first colour of the
	 * masked tragedy egg below; only the second value differs between the two.
	 */
	public static final RegistryObject<Item> MASKED_COMEDY_SPAWN_EGG = REGISTRY.register("masked_comedy_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.MASKED_COMEDY, -2600432, -15329762, new Item.Properties()));
	/**
	 * Tragedy helmet built the same way as the comedy helmet: subclass-typed field, HELMET slot,
	 * and m_41486_ on its properties.
	 */
	public static final RegistryObject<TragedyArmorItem> TRAGEDY_ARMOR_HELMET = REGISTRY.register("tragedy_armor_helmet",
			() -> new TragedyArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Shares its first colour int with MASKED_COMEDY_SPAWN_EGG, so the two eggs differ only in
	 * their second colour.
	 */
	public static final RegistryObject<Item> MASKED_TRAGEDY_SPAWN_EGG = REGISTRY.register("masked_tragedy_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.MASKED_TRAGEDY, -2600432, -13364460, new Item.Properties()));
	/**
	 * Four shelf variants, each a separate block with its own block item; none of them goes
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> SHELF = block(PatcraftModBlocks.SHELF);
	public static final RegistryObject<Item> DOUBLE_SHELF = block(PatcraftModBlocks.DOUBLE_SHELF);
	public static final RegistryObject<Item> HEAVY_DUTY_SHELF = block(PatcraftModBlocks.HEAVY_DUTY_SHELF);
	public static final RegistryObject<Item> DOUBLE_HEAVY_DUTY_SHELF = block(PatcraftModBlocks.DOUBLE_HEAVY_DUTY_SHELF);
	/**
	 * Every growth stage block receives its own item here, so each stage is a distinct obtainable
	 * item and not just a block state reached by growing.
	 */
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_0 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_1 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_2 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> FLOWBERRY_BUSH_STAGE_3 = block(PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_3);
	/**
	 * Dedicated item class with a no-argument constructor, registered under a literal name, so its
	 * behaviour is defined entirely in FlowberryItem.
	 */
	public static final RegistryObject<Item> FLOWBERRY = REGISTRY.register("flowberry", () -> new FlowberryItem());
	/**
	 * The two potion sizes are separate classes with separate ids rather than one item with a size
	 * setting.
	 */
	public static final RegistryObject<Item> SHIELD_POTION = REGISTRY.register("shield_potion", () -> new ShieldPotionItem());
	public static final RegistryObject<Item> BIG_SHIELD_POTION = REGISTRY.register("big_shield_potion", () -> new BigShieldPotionItem());
	/**
	 * The tool and its head component are separate ids and classes; any link between them, such as
	 * crafting, is not made in this file.
	 */
	public static final RegistryObject<Item> HEAVY_SHOVEL = REGISTRY.register("heavy_shovel", () -> new HeavyShovelItem());
	public static final RegistryObject<Item> HEAVY_SHOVEL_HEAD = REGISTRY.register("heavy_shovel_head", () -> new HeavyShovelHeadItem());
	/**
	 * The carried sign items use literal names, while the placeable sign blocks below get their
	 * names from the block ids. The two paths must stay different, because one DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
	public static final RegistryObject<Item> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignItem());
	public static final RegistryObject<Item> YIELD_SIGN_BLOCK = block(PatcraftModBlocks.YIELD_SIGN_BLOCK);
	public static final RegistryObject<Item> STOP_SIGN_BLOCK = block(PatcraftModBlocks.STOP_SIGN_BLOCK);
	/**
	 * Registered like any other dedicated item; nothing in this file connects it to the stop sign
	 * entries above.
	 */
	public static final RegistryObject<Item> STOP_ADV = REGISTRY.register("stop_adv", () -> new StopAdvItem());
	/**
	 * The mushroom item and the shield mushroom blocks that follow are separate ids. Only the
	 * blocks pass through block() and take their names from block ids.
	 */
	public static final RegistryObject<Item> SHIELD_MUSHROOM = REGISTRY.register("shield_mushroom", () -> new ShieldMushroomItem());
	public static final RegistryObject<Item> SHIELD_MUSHROOM_BLOCK = block(PatcraftModBlocks.SHIELD_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_HYPHAE = block(PatcraftModBlocks.SHIELD_MUSHROOM_HYPHAE);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_CAP = block(PatcraftModBlocks.SHIELD_MUSHROOM_CAP);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_LAMP = block(PatcraftModBlocks.SHIELD_MUSHROOM_LAMP);
	/**
	 * Registered as patcraft:<block id>, so it lives beside any vanilla bucket without colliding,
	 * because the namespaces differ.
	 */
	public static final RegistryObject<Item> BUCKET = block(PatcraftModBlocks.BUCKET);
	/**
	 * Blueshroom wood family. Each shape, from wood through planks, stairs, slab, fence, gate,
	 * plate and button, is its own block with its own plain block item.
	 */
	public static final RegistryObject<Item> BLUESHROOM_WOOD = block(PatcraftModBlocks.BLUESHROOM_WOOD);
	public static final RegistryObject<Item> BLUESHROOM_PLANKS = block(PatcraftModBlocks.BLUESHROOM_PLANKS);
	public static final RegistryObject<Item> BLUESHROOM_STAIRS = block(PatcraftModBlocks.BLUESHROOM_STAIRS);
	public static final RegistryObject<Item> BLUESHROOM_SLAB = block(PatcraftModBlocks.BLUESHROOM_SLAB);
	public static final RegistryObject<Item> BLUESHROOM_FENCE = block(PatcraftModBlocks.BLUESHROOM_FENCE);
	public static final RegistryObject<Item> BLUESHROOM_FENCE_GATE = block(PatcraftModBlocks.BLUESHROOM_FENCE_GATE);
	public static final RegistryObject<Item> BLUESHROOM_PRESSURE_PLATE = block(PatcraftModBlocks.BLUESHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUESHROOM_BUTTON = block(PatcraftModBlocks.BLUESHROOM_BUTTON);
	/**
	 * Cedar wood family in the same pattern, plus log and leaves entries. Its stripped forms are
	 * registered further down.
	 */
	public static final RegistryObject<Item> CEDAR_WOOD = block(PatcraftModBlocks.CEDAR_WOOD);
	public static final RegistryObject<Item> CEDAR_LOG = block(PatcraftModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_PLANKS = block(PatcraftModBlocks.CEDAR_PLANKS);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(PatcraftModBlocks.CEDAR_LEAVES);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(PatcraftModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(PatcraftModBlocks.CEDAR_SLAB);
	public static final RegistryObject<Item> CEDAR_FENCE = block(PatcraftModBlocks.CEDAR_FENCE);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(PatcraftModBlocks.CEDAR_FENCE_GATE);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(PatcraftModBlocks.CEDAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(PatcraftModBlocks.CEDAR_BUTTON);
	/**
	 * Aspen family, which also includes a shoot block that gets a placeable item like the rest.
	 */
	public static final RegistryObject<Item> ASPEN_WOOD = block(PatcraftModBlocks.ASPEN_WOOD);
	public static final RegistryObject<Item> ASPEN_LOG = block(PatcraftModBlocks.ASPEN_LOG);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(PatcraftModBlocks.ASPEN_PLANKS);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(PatcraftModBlocks.ASPEN_LEAVES);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(PatcraftModBlocks.ASPEN_STAIRS);
	public static final RegistryObject<Item> ASPEN_SLAB = block(PatcraftModBlocks.ASPEN_SLAB);
	public static final RegistryObject<Item> ASPEN_FENCE = block(PatcraftModBlocks.ASPEN_FENCE);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(PatcraftModBlocks.ASPEN_FENCE_GATE);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(PatcraftModBlocks.ASPEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(PatcraftModBlocks.ASPEN_BUTTON);
	public static final RegistryObject<Item> ASPEN_SHOOT = block(PatcraftModBlocks.ASPEN_SHOOT);
	/**
	 * Ground and stone blocks, each wrapped by block() under the block's own id.
	 */
	public static final RegistryObject<Item> BLUE_MYCELLIUM = block(PatcraftModBlocks.BLUE_MYCELLIUM);
	public static final RegistryObject<Item> BLUESTONE = block(PatcraftModBlocks.BLUESTONE);
	public static final RegistryObject<Item> BLUE_NYLIUM = block(PatcraftModBlocks.BLUE_NYLIUM);
	/**
	 * Willow family, with the same pattern as cedar and aspen. The bark stairs and slab follow
	 * after the sword entry below.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD = block(PatcraftModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(PatcraftModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(PatcraftModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(PatcraftModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(PatcraftModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(PatcraftModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(PatcraftModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(PatcraftModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(PatcraftModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(PatcraftModBlocks.WILLOW_BUTTON);
	/**
	 * Dedicated sword class registered under a literal name. The related pedestal blocks are
	 * registered separately below and are not linked to it in this file.
	 */
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> WILLOW_BARK_STAIRS = block(PatcraftModBlocks.WILLOW_BARK_STAIRS);
	public static final RegistryObject<Item> WILLOW_BARK_SLAB = block(PatcraftModBlocks.WILLOW_BARK_SLAB);
	/**
	 * A plain dedicated item under its own literal name, unrelated in this file to any ore block.
	 */
	public static final RegistryObject<Item> MASTER_ORE = REGISTRY.register("master_ore", () -> new MasterOreItem());
	public static final RegistryObject<Item> SILENT_PRINCESS = block(PatcraftModBlocks.SILENT_PRINCESS);
	/**
	 * Two further sword variants, each with its own class and id, separate from MASTER_SWORD.
	 */
	public static final RegistryObject<Item> MASTER_SWORD_LTTP = REGISTRY.register("master_sword_lttp", () -> new MasterSwordLTTPItem());
	public static final RegistryObject<Item> MASTER_SWORD_MAGIC = REGISTRY.register("master_sword_magic", () -> new MasterSwordMagicItem());
	/**
	 * Four pedestal blocks, each with its own item. Swapping a sword into or out of a pedestal, if
	 * the game does it, happens in the block classes, not here.
	 */
	public static final RegistryObject<Item> SWORD_PEDESTAL = block(PatcraftModBlocks.SWORD_PEDESTAL);
	public static final RegistryObject<Item> EMPTY_PEDESTAL = block(PatcraftModBlocks.EMPTY_PEDESTAL);
	public static final RegistryObject<Item> LTTP_SWORD_PEDESTAL = block(PatcraftModBlocks.LTTP_SWORD_PEDESTAL);
	public static final RegistryObject<Item> MAGIC_SWORD_PEDESTAL = block(PatcraftModBlocks.MAGIC_SWORD_PEDESTAL);
	/**
	 * Stairs and slab for sheet iron, placed after the block item registered earlier; entry order
	 * does not affect lookup by id.
	 */
	public static final RegistryObject<Item> SHEET_IRON_STAIRS = block(PatcraftModBlocks.SHEET_IRON_STAIRS);
	public static final RegistryObject<Item> SHEET_IRON_SLAB = block(PatcraftModBlocks.SHEET_IRON_SLAB);
	/**
	 * Terracotta tiles in the same seventeen variants as the bricks, all through block().
	 */
	public static final RegistryObject<Item> TERRACOTTA_TILES = block(PatcraftModBlocks.TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(PatcraftModBlocks.BLACK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(PatcraftModBlocks.BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(PatcraftModBlocks.BROWN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(PatcraftModBlocks.CYAN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(PatcraftModBlocks.GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(PatcraftModBlocks.GREEN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(PatcraftModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(PatcraftModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(PatcraftModBlocks.LIME_TERRACOTTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(PatcraftModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(PatcraftModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(PatcraftModBlocks.PINK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(PatcraftModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(PatcraftModBlocks.RED_TERRACOTTA_TILES);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(PatcraftModBlocks.WHITE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(PatcraftModBlocks.YELLOW_TERRACOTTA_TILES);
	/**
	 * Two cinder blocks, each wrapped as a plain BlockItem.
	 */
	public static final RegistryObject<Item> CINDER_BLOCK = block(PatcraftModBlocks.CINDER_BLOCK);
	public static final RegistryObject<Item> CINDERBRICK = block(PatcraftModBlocks.CINDERBRICK);
	/**
	 * White sand and its sandstone family, each shape as its own block item.
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(PatcraftModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(PatcraftModBlocks.WHITE_SANDSTONE);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(PatcraftModBlocks.WHITE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(PatcraftModBlocks.WHITE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICKS = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_STAIRS = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_SLAB = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BRICK_TILES = block(PatcraftModBlocks.WHITE_SANDSTONE_BRICK_TILES);
	/**
	 * Statue block wrapped as a plain BlockItem under its block id.
	 */
	public static final RegistryObject<Item> BILL_STATUE = block(PatcraftModBlocks.BILL_STATUE);
	/**
	 * Dedicated item classes under literal names; each entry's behaviour is defined by its own
	 * class.
	 */
	public static final RegistryObject<Item> MAKE_SHIFT = REGISTRY.register("make_shift", () -> new MakeShiftItem());
	/**
	 * Two cedar board blocks with separate items, kept apart from the cedar planks above.
	 */
	public static final RegistryObject<Item> CEDAR_BOARDS = block(PatcraftModBlocks.CEDAR_BOARDS);
	public static final RegistryObject<Item> CEDAR_BOARDS_GROUND = block(PatcraftModBlocks.CEDAR_BOARDS_GROUND);
	/**
	 * Dedicated item class registered under a literal name.
	 */
	public static final RegistryObject<Item> XIAO_ITEM = REGISTRY.register("xiao_item", () -> new XiaoItemItem());
	/**
	 * Stripped logs, wood and shoots for every wood family above, each as a separate block item.
	 * Any stripping behaviour is not set up in this file.
	 */
	public static final RegistryObject<Item> STRIPPED_CEDAR_LOG = block(PatcraftModBlocks.STRIPPED_CEDAR_LOG);
	public static final RegistryObject<Item> STRIPPED_ASPEN_LOG = block(PatcraftModBlocks.STRIPPED_ASPEN_LOG);
	public static final RegistryObject<Item> STRIPPED_WILLOW_LOG = block(PatcraftModBlocks.STRIPPED_WILLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_ASPEN_SHOOT = block(PatcraftModBlocks.STRIPPED_ASPEN_SHOOT);
	public static final RegistryObject<Item> STRIPPED_BLUESHROOM_LOG = block(PatcraftModBlocks.STRIPPED_BLUESHROOM_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUESHROOM_WOOD = block(PatcraftModBlocks.STRIPPED_BLUESHROOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_CEDAR_WOOD = block(PatcraftModBlocks.STRIPPED_CEDAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(PatcraftModBlocks.STRIPPED_WILLOW_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASPEN_WOOD = block(PatcraftModBlocks.STRIPPED_ASPEN_WOOD);
	/**
	 * Plain BlockItem for the exorcism table block.
	 */
	public static final RegistryObject<Item> EXORCISM_TABLE = block(PatcraftModBlocks.EXORCISM_TABLE);
	/**
	 * Metal ingredients as dedicated classes. Any recipe links between them are defined outside
	 * this file.
	 */
	public static final RegistryObject<Item> ZINC_SCRAP = REGISTRY.register("zinc_scrap", () -> new ZincScrapItem());
	public static final RegistryObject<Item> REFINED_ZINC_INGOT = REGISTRY.register("refined_zinc_ingot", () -> new RefinedZincIngotItem());
	public static final RegistryObject<Item> COPPER_SCRAP = REGISTRY.register("copper_scrap", () -> new CopperScrapItem());
	public static final RegistryObject<Item> STEEL_CATALYST = REGISTRY.register("steel_catalyst", () -> new SteelCatalystItem());
	public static final RegistryObject<Item> GALVANIZED_STEEL_INGOT = REGISTRY.register("galvanized_steel_ingot", () -> new GalvanizedSteelIngotItem());
	/**
	 * Storage and building blocks for the refined metals, registered through block() like the
	 * other block items.
	 */
	public static final RegistryObject<Item> REFINED_ZINC_BLOCK = block(PatcraftModBlocks.REFINED_ZINC_BLOCK);
	public static final RegistryObject<Item> STEEL_CATALYST_BLOCK = block(PatcraftModBlocks.STEEL_CATALYST_BLOCK);
	public static final RegistryObject<Item> GALVANIZED_STEEL_BLOCK = block(PatcraftModBlocks.GALVANIZED_STEEL_BLOCK);
	public static final RegistryObject<Item> GALVANIZED_STEEL_STAIRS = block(PatcraftModBlocks.GALVANIZED_STEEL_STAIRS);
	public static final RegistryObject<Item> GALVANIZED_STEEL_SLAB = block(PatcraftModBlocks.GALVANIZED_STEEL_SLAB);
	public static final RegistryObject<Item> GALVANIZED_STEEL_BEAM = block(PatcraftModBlocks.GALVANIZED_STEEL_BEAM);
	/**
	 * Dedicated ingredient items under literal names.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_WIRING = REGISTRY.register("industrial_wiring", () -> new IndustrialWiringItem());
	public static final RegistryObject<Item> BOTTLED_CURSED_ENERGY = REGISTRY.register("bottled_cursed_energy", () -> new BottledCursedEnergyItem());
	/**
	 * Two further helmets built like the comedy and tragedy ones: subclass-typed fields, HELMET
	 * slot, and m_41486_ on their properties.
	 */
	public static final RegistryObject<ExorComedyArmorItem> EXOR_COMEDY_ARMOR_HELMET = REGISTRY.register("exor_comedy_armor_helmet",
			() -> new ExorComedyArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<ExorTragedyItem> EXOR_TRAGEDY_HELMET = REGISTRY.register("exor_tragedy_helmet",
			() -> new ExorTragedyItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Dedicated item classes with no-argument constructors.
	 */
	public static final RegistryObject<Item> CURSED_ICON = REGISTRY.register("cursed_icon", () -> new CursedIconItem());
	public static final RegistryObject<Item> INSULATED_FABRIC = REGISTRY.register("insulated_fabric", () -> new InsulatedFabricItem());
	/**
	 * One class serves all four slots; the ArmorItem.Type argument alone decides helmet,
	 * chestplate, leggings or boots. Each piece still needs its own id and field because the
	 * registry holds one item per name.
	 */
	public static final RegistryObject<AstroHazmatSuitItem> ASTRO_HAZMAT_SUIT_HELMET = REGISTRY.register("astro_hazmat_suit_helmet",
			() -> new AstroHazmatSuitItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Chestplate of the same set, using the same class with the CHESTPLATE type and m_41486_ on
	 * its properties.
	 */
	public static final RegistryObject<AstroHazmatSuitItem> ASTRO_HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("astro_hazmat_suit_chestplate",
			() -> new AstroHazmatSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * Leggings of the same set, built the same way with the LEGGINGS type.
	 */
	public static final RegistryObject<AstroHazmatSuitItem> ASTRO_HAZMAT_SUIT_LEGGINGS = REGISTRY.register("astro_hazmat_suit_leggings",
			() -> new AstroHazmatSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	/**
	 * Boots of the same set, built the same way with the BOOTS type.
	 */
	public static final RegistryObject<AstroHazmatSuitItem> ASTRO_HAZMAT_SUIT_BOOTS = REGISTRY.register("astro_hazmat_suit_boots",
			() -> new AstroHazmatSuitItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Spawn egg built like the others, with the entity type passed as a RegistryObject so it is
	 * resolved lazily.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(PatcraftModEntities.EMPLOYEE, -39424, -16750951, new Item.Properties()));
	/**
	 * Four gas tank block variants, each a separate block with its own plain item.
	 */
	public static final RegistryObject<Item> ZINC_GAS_TANK = block(PatcraftModBlocks.ZINC_GAS_TANK);
	public static final RegistryObject<Item> ZINC_GAS_TANK_2 = block(PatcraftModBlocks.ZINC_GAS_TANK_2);
	public static final RegistryObject<Item> ZINC_GAS_TANK_3 = block(PatcraftModBlocks.ZINC_GAS_TANK_3);
	public static final RegistryObject<Item> ZINC_GAS_TANK_4 = block(PatcraftModBlocks.ZINC_GAS_TANK_4);
	/**
	 * The only entry that goes through doubleBlock, so the door is placed by DoubleHighBlockItem,
	 * the vanilla item type for two-block-tall blocks such as doors, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> SHEET_IRON_DOOR = doubleBlock(PatcraftModBlocks.SHEET_IRON_DOOR);
	/**
	 * Dedicated scrap item alongside the zinc and copper scraps registered above.
	 */
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	/**
	 * Same pattern as COILED_HEAD: the name comes from the block id and the block is wrapped in a
	 * display item class, so this block has no plain BlockItem.
	 */
	public static final RegistryObject<Item> ARMOR_STATION = REGISTRY.register(PatcraftModBlocks.ARMOR_STATION.getId().m_135815_(),
			() -> new ArmorStationDisplayItem(PatcraftModBlocks.ARMOR_STATION.get(), new Item.Properties()));
	/**
	 * Dedicated item classes under literal names.
	 */
	public static final RegistryObject<Item> DEVMENSION = REGISTRY.register("devmension", () -> new DevmensionItem());
	public static final RegistryObject<Item> MUSHROOMS = REGISTRY.register("mushrooms", () -> new MushroomsItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPACT_DISC = REGISTRY.register("incomplete_compact_disc", () -> new IncompleteCompactDiscItem());
	/**
	 * The raw uranium item, then its ore and storage blocks through block(); the item and block
	 * paths differ, so they do not clash.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PatcraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PatcraftModBlocks.URANIUM_BLOCK);
	/**
	 * Glass block and pane, each with a plain block item.
	 */
	public static final RegistryObject<Item> SUNBLEACHED_GLASS = block(PatcraftModBlocks.SUNBLEACHED_GLASS);
	public static final RegistryObject<Item> SUNBLEACHED_GLASS_PANE = block(PatcraftModBlocks.SUNBLEACHED_GLASS_PANE);
	/**
	 * Two further uranium ingredients as dedicated classes, followed by their block forms below.
	 */
	public static final RegistryObject<Item> URANIUM_CATALYST = REGISTRY.register("uranium_catalyst", () -> new UraniumCatalystItem());
	public static final RegistryObject<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	/**
	 * Uranium building blocks, each wrapped as a plain BlockItem under its own block id.
	 */
	public static final RegistryObject<Item> REFINED_URANIUM_BLOCK = block(PatcraftModBlocks.REFINED_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_SAND = block(PatcraftModBlocks.URANIUM_SAND);
	public static final RegistryObject<Item> URANIUM_GLASS = block(PatcraftModBlocks.URANIUM_GLASS);
	public static final RegistryObject<Item> URANIUM_GLASS_PANE = block(PatcraftModBlocks.URANIUM_GLASS_PANE);
	public static final RegistryObject<Item> URANIUM_LAMP = block(PatcraftModBlocks.URANIUM_LAMP);
	/**
	 * T-60 sets use plain Item.Properties without m_41486_, unlike the comedy, tragedy and hazmat
	 * pieces. Each set is one class reused for all four slots through ArmorItem.Type.
	 */
	public static final RegistryObject<T60PowerArmorItem> T_60_POWER_ARMOR_HELMET = REGISTRY.register("t_60_power_armor_helmet",
			() -> new T60PowerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate of the T-60 set, using the CHESTPLATE type.
	 */
	public static final RegistryObject<T60PowerArmorItem> T_60_POWER_ARMOR_CHESTPLATE = REGISTRY.register("t_60_power_armor_chestplate",
			() -> new T60PowerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings of the T-60 set, using the LEGGINGS type.
	 */
	public static final RegistryObject<T60PowerArmorItem> T_60_POWER_ARMOR_LEGGINGS = REGISTRY.register("t_60_power_armor_leggings",
			() -> new T60PowerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots of the T-60 set, using the BOOTS type.
	 */
	public static final RegistryObject<T60PowerArmorItem> T_60_POWER_ARMOR_BOOTS = REGISTRY.register("t_60_power_armor_boots",
			() -> new T60PowerArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Rusted variant: a separate class and separate ids, built the same way as the T-60 set.
	 */
	public static final RegistryObject<RustedT60PowerArmorItem> RUSTED_T_60_POWER_ARMOR_HELMET = REGISTRY.register("rusted_t_60_power_armor_helmet",
			() -> new RustedT60PowerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate of the rusted set, using the CHESTPLATE type.
	 */
	public static final RegistryObject<RustedT60PowerArmorItem> RUSTED_T_60_POWER_ARMOR_CHESTPLATE = REGISTRY.register("rusted_t_60_power_armor_chestplate",
			() -> new RustedT60PowerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings of the rusted set, using the LEGGINGS type.
	 */
	public static final RegistryObject<RustedT60PowerArmorItem> RUSTED_T_60_POWER_ARMOR_LEGGINGS = REGISTRY.register("rusted_t_60_power_armor_leggings",
			() -> new RustedT60PowerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots of the rusted set, using the BOOTS type.
	 */
	public static final RegistryObject<RustedT60PowerArmorItem> RUSTED_T_60_POWER_ARMOR_BOOTS = REGISTRY.register("rusted_t_60_power_armor_boots",
			() -> new RustedT60PowerArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Broken variant, again four ids sharing one class and differing only in the slot type.
	 */
	public static final RegistryObject<BrokenT60PowerArmorItem> BROKEN_T_60_POWER_ARMOR_HELMET = REGISTRY.register("broken_t_60_power_armor_helmet",
			() -> new BrokenT60PowerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate of the broken set, using the CHESTPLATE type.
	 */
	public static final RegistryObject<BrokenT60PowerArmorItem> BROKEN_T_60_POWER_ARMOR_CHESTPLATE = REGISTRY.register("broken_t_60_power_armor_chestplate",
			() -> new BrokenT60PowerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings of the broken set, using the LEGGINGS type.
	 */
	public static final RegistryObject<BrokenT60PowerArmorItem> BROKEN_T_60_POWER_ARMOR_LEGGINGS = REGISTRY.register("broken_t_60_power_armor_leggings",
			() -> new BrokenT60PowerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots of the broken set, using the BOOTS type.
	 */
	public static final RegistryObject<BrokenT60PowerArmorItem> BROKEN_T_60_POWER_ARMOR_BOOTS = REGISTRY.register("broken_t_60_power_armor_boots",
			() -> new BrokenT60PowerArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Netherite variant in the same pattern as the other T-60 sets.
	 */
	public static final RegistryObject<NetheriteT60PowerArmorItem> NETHERITE_T_60_POWER_ARMOR_HELMET = REGISTRY.register("netherite_t_60_power_armor_helmet",
			() -> new NetheriteT60PowerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate of the netherite set. The name literal sits on the continuation line, but the
	 * call is the same as its siblings.
	 */
	public static final RegistryObject<NetheriteT60PowerArmorItem> NETHERITE_T_60_POWER_ARMOR_CHESTPLATE = REGISTRY.register(
			"netherite_t_60_power_armor_chestplate", () -> new NetheriteT60PowerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings of the netherite set, using the LEGGINGS type.
	 */
	public static final RegistryObject<NetheriteT60PowerArmorItem> NETHERITE_T_60_POWER_ARMOR_LEGGINGS = REGISTRY.register("netherite_t_60_power_armor_leggings",
			() -> new NetheriteT60PowerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots of the netherite set, using the BOOTS type.
	 */
	public static final RegistryObject<NetheriteT60PowerArmorItem> NETHERITE_T_60_POWER_ARMOR_BOOTS = REGISTRY.register("netherite_t_60_power_armor_boots",
			() -> new NetheriteT60PowerArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last group of dedicated items under literal names.
	 */
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreItem());
	public static final RegistryObject<Item> SIMPLE_SYRUP = REGISTRY.register("simple_syrup", () -> new SimpleSyrupItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap", () -> new CapItem());

	/**
	 * Turns a block's RegistryObject into a matching block item handle. The item path is the
	 * string m_135815_ yields for the block's id, read right away because getId works before the
	 * block exists. The block itself is fetched only inside the supplier, which runs during item
	 * registration, after blocks have been registered. Two blocks whose ids yield the same string
	 * would lead to a duplicate name in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the wrapper: DoubleHighBlockItem places two-block-tall blocks
	 * such as doors, so use this helper for any block of that shape instead of block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
