/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the patcraft namespace.
 * Each entry pairs a block entity constructor reference with the block it belongs to. Ten entries
 * go through the private register helper and are typed as BlockEntityType<?>, while COILED_HEAD
 * and ARMOR_STATION are built inline so their fields keep a concrete type. Every builder runs
 * inside a supplier, so each block is looked up with get() only when the registry fires, and its
 * entry must exist by then.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.entity.ArmorStationTileEntity;
import net.mcreator.patcraft.block.entity.BucketBlockEntity;
import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.mcreator.patcraft.block.entity.ExorcismTableBlockEntity;
import net.mcreator.patcraft.block.entity.FlowberryBushStage0BlockEntity;
import net.mcreator.patcraft.block.entity.FlowberryBushStage1BlockEntity;
import net.mcreator.patcraft.block.entity.FlowberryBushStage2BlockEntity;
import net.mcreator.patcraft.block.entity.FlowberryBushStage3BlockEntity;
import net.mcreator.patcraft.block.entity.ZincGasTank2BlockEntity;
import net.mcreator.patcraft.block.entity.ZincGasTank3BlockEntity;
import net.mcreator.patcraft.block.entity.ZincGasTank4BlockEntity;
import net.mcreator.patcraft.block.entity.ZincGasTankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModBlockEntities {
	/**
	 * This is the single register behind every field below. The class never attaches it to an
	 * event bus itself, and none of the RegistryObjects resolve until something does.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"patcraft");
	/**
	 * It is built inline rather than through register so the field keeps its CoiledHeadTileEntity
	 * type parameter. PatcraftModBlocks.COILED_HEAD.get() is called only when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<CoiledHeadTileEntity>> COILED_HEAD = REGISTRY.register("coiled_head",
			() -> BlockEntityType.Builder.m_155273_(CoiledHeadTileEntity::new, PatcraftModBlocks.COILED_HEAD.get()).m_58966_(null));
	/**
	 * Each of the four flowberry bush stages gets its own type, with one block and one block
	 * entity class per stage.
	 */
	public final static RegistryObject<BlockEntityType<?>> FLOWBERRY_BUSH_STAGE_0 = register("flowberry_bush_stage_0",
			PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_0, FlowberryBushStage0BlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> FLOWBERRY_BUSH_STAGE_1 = register("flowberry_bush_stage_1",
			PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_1, FlowberryBushStage1BlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> FLOWBERRY_BUSH_STAGE_2 = register("flowberry_bush_stage_2",
			PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_2, FlowberryBushStage2BlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> FLOWBERRY_BUSH_STAGE_3 = register("flowberry_bush_stage_3",
			PatcraftModBlocks.FLOWBERRY_BUSH_STAGE_3, FlowberryBushStage3BlockEntity::new);
	/**
	 * The registry name and the block passed here must match the entry this type is meant to
	 * attach to, because nothing cross-checks them.
	 */
	public final static RegistryObject<BlockEntityType<?>> BUCKET = register("bucket", PatcraftModBlocks.BUCKET, BucketBlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> EXORCISM_TABLE = register("exorcism_table", PatcraftModBlocks.EXORCISM_TABLE,
			ExorcismTableBlockEntity::new);
	/**
	 * The four zinc gas tank entries likewise pair each tank block with its own block entity
	 * class. Registry names must stay unique within this register.
	 */
	public final static RegistryObject<BlockEntityType<?>> ZINC_GAS_TANK = register("zinc_gas_tank", PatcraftModBlocks.ZINC_GAS_TANK,
			ZincGasTankBlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> ZINC_GAS_TANK_2 = register("zinc_gas_tank_2", PatcraftModBlocks.ZINC_GAS_TANK_2,
			ZincGasTank2BlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> ZINC_GAS_TANK_3 = register("zinc_gas_tank_3", PatcraftModBlocks.ZINC_GAS_TANK_3,
			ZincGasTank3BlockEntity::new);
	public final static RegistryObject<BlockEntityType<?>> ZINC_GAS_TANK_4 = register("zinc_gas_tank_4", PatcraftModBlocks.ZINC_GAS_TANK_4,
			ZincGasTank4BlockEntity::new);
	/**
	 * Like COILED_HEAD, this is built inline so the field keeps the ArmorStationTileEntity type
	 * rather than a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<ArmorStationTileEntity>> ARMOR_STATION = REGISTRY.register("armor_station",
			() -> BlockEntityType.Builder.m_155273_(ArmorStationTileEntity::new, PatcraftModBlocks.ARMOR_STATION.get()).m_58966_(null));

	/**
	 * Wraps the builder in a supplier so block.get() is deferred until registration runs. The
	 * result is a wildcard type, so callers needing the concrete block entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
