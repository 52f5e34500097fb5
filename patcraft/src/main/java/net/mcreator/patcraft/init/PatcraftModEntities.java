/*
 * Registers nine living entity types in a Forge DeferredRegister and handles two mod-bus setup
 * events for them. Each type is built in the MONSTER category with velocity updates, a tracking
 * range of 64, an update interval of 3, a client factory and the arguments 0.6 and 1.8 to
 * m_20699_. COIL_HEAD and EMPLOYEE also call m_20719_. During common setup each entity class's
 * init runs through enqueueWork, and the attribute event attaches each type's attribute set.
 * Adding another entity means updating the field list, init and registerAttributes together.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is bound to the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatcraftModEntities {
	/**
	 * This is the shared register for every field below. Each RegistryObject resolves only after
	 * this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"patcraft");
	/**
	 * setCustomClientFactory takes a second PatPatEntity constructor reference, which the client
	 * uses when the entity spawns there. The update interval of 3 spaces position updates to every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<PatPatEntity>> PAT_PAT = register("pat_pat",
			EntityType.Builder.<PatPatEntity>m_20704_(PatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatPatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadPatEntity>> DEAD_PAT = register("dead_pat",
			EntityType.Builder.<DeadPatEntity>m_20704_(DeadPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadPatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatPatEntity>> MAT_PAT = register("mat_pat",
			EntityType.Builder.<MatPatEntity>m_20704_(MatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatPatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalPatEntity>> DAL_PAT = register("dal_pat",
			EntityType.Builder.<DalPatEntity>m_20704_(DalPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalPatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * COIL_HEAD differs from the four pat entries only by the extra m_20719_ call made before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CoilHeadEntity>> COIL_HEAD = register("coil_head",
			EntityType.Builder.<CoilHeadEntity>m_20704_(CoilHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoilHeadEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike COIL_HEAD, the statue entry has no m_20719_ call, and otherwise it is configured the
	 * same way.
	 */
	public static final RegistryObject<EntityType<CoilHeadStatueEntity>> COIL_HEAD_STATUE = register("coil_head_statue",
			EntityType.Builder.<CoilHeadStatueEntity>m_20704_(CoilHeadStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoilHeadStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two masked entries are configured identically and differ only in their entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<MaskedComedyEntity>> MASKED_COMEDY = register("masked_comedy",
			EntityType.Builder.<MaskedComedyEntity>m_20704_(MaskedComedyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedComedyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedTragedyEntity>> MASKED_TRAGEDY = register("masked_tragedy",
			EntityType.Builder.<MaskedTragedyEntity>m_20704_(MaskedTragedyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedTragedyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EMPLOYEE is the only entry besides COIL_HEAD that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
			EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmployeeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builders are created eagerly in the field initialisers, but m_20712_ receives the
	 * registry name only when the supplier runs during registration. The same string serves as
	 * both the registry key and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread instead of running them on the
		// parallel setup thread, and they run in the order listed.
		event.enqueueWork(() -> {
			PatPatEntity.init();
			DeadPatEntity.init();
			MatPatEntity.init();
			DalPatEntity.init();
			CoilHeadEntity.init();
			CoilHeadStatueEntity.init();
			MaskedComedyEntity.init();
			MaskedTragedyEntity.init();
			EmployeeEntity.init();
		});
	}

	/**
	 * Each living entity type needs its attributes supplied here. The get() calls work because
	 * this event fires after the entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its own class's createAttributes chain. Pairing a
		// type with another class's attributes would still compile, so these pairings must be kept
		// in step with the fields by hand.
		event.put(PAT_PAT.get(), PatPatEntity.createAttributes().m_22265_());
		event.put(DEAD_PAT.get(), DeadPatEntity.createAttributes().m_22265_());
		event.put(MAT_PAT.get(), MatPatEntity.createAttributes().m_22265_());
		event.put(DAL_PAT.get(), DalPatEntity.createAttributes().m_22265_());
		event.put(COIL_HEAD.get(), CoilHeadEntity.createAttributes().m_22265_());
		event.put(COIL_HEAD_STATUE.get(), CoilHeadStatueEntity.createAttributes().m_22265_());
		event.put(MASKED_COMEDY.get(), MaskedComedyEntity.createAttributes().m_22265_());
		event.put(MASKED_TRAGEDY.get(), MaskedTragedyEntity.createAttributes().m_22265_());
		event.put(EMPLOYEE.get(), EmployeeEntity.createAttributes().m_22265_());
	}
}
