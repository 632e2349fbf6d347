/*
 * Declares the mod's eleven entity types in one deferred registry and hooks two mod-bus events.
 * Each type is built lazily from its constructor and a mob category. Common setup queues the
 * init() calls of three entity classes, and attribute creation binds each type to the attribute
 * set its own class builds. The RegistryObject fields resolve only after the registry has fired,
 * so the handlers here and the renderer and spawn-egg code call get() inside later events or
 * suppliers. Ten types are CREATURE and the beaver spider alone is MONSTER.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.mcreator.jigsawponosdlc.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JigsawPonosDlcModEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Static initialisers run top to bottom
	 * and register() reads REGISTRY, so moving this line lower would leave it null when the first
	 * register() call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JigsawPonosDlcMod.MODID);
	/**
	 * Only the two statues pass their constructor as a custom client factory. The entity test
	 * relies on this when it turns a statue's spawn packet back into a LeninStatueEntity on a
	 * client level.
	 */
	public static final RegistryObject<EntityType<HitlerStatueEntity>> HITLER_STATUE = register("hitler_statue",
			EntityType.Builder.<HitlerStatueEntity>m_20704_(HitlerStatueEntity::new, MobCategory.CREATURE).setCustomClientFactory(HitlerStatueEntity::new));
	public static final RegistryObject<EntityType<LeninStatueEntity>> LENIN_STATUE = register("lenin_statue",
			EntityType.Builder.<LeninStatueEntity>m_20704_(LeninStatueEntity::new, MobCategory.CREATURE).setCustomClientFactory(LeninStatueEntity::new));
	public static final RegistryObject<EntityType<MosselephantEntity>> MOSSELEPHANT = register("mosselephant",
			EntityType.Builder.<MosselephantEntity>m_20704_(MosselephantEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PigMinionEntity>> PIG_MINION = register("pig_minion",
			EntityType.Builder.<PigMinionEntity>m_20704_(PigMinionEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PpElephantEntity>> PP_ELEPHANT = register("pp_elephant",
			EntityType.Builder.<PpElephantEntity>m_20704_(PpElephantEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<StonebeaverEntity>> STONEBEAVER = register("stonebeaver",
			EntityType.Builder.<StonebeaverEntity>m_20704_(StonebeaverEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TazikKostyl2Entity>> TAZIK_KOSTYL_2 = register("tazik_kostyl_2",
			EntityType.Builder.<TazikKostyl2Entity>m_20704_(TazikKostyl2Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<UniversePigEntity>> UNIVERSE_PIG = register("universe_pig",
			EntityType.Builder.<UniversePigEntity>m_20704_(UniversePigEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ZombeaverSpawnerEntity>> ZOMBEAVER_SPAWNER = register("zombeaver_spawner",
			EntityType.Builder.<ZombeaverSpawnerEntity>m_20704_(ZombeaverSpawnerEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PerdezhingCloudEntity>> PERDEZHING_CLOUD = register("perdezhing_cloud",
			EntityType.Builder.<PerdezhingCloudEntity>m_20704_(PerdezhingCloudEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BeaverSpiderEntity>> BEAVER_SPIDER = register("beaver_spider",
			EntityType.Builder.<BeaverSpiderEntity>m_20704_(BeaverSpiderEntity::new, MobCategory.MONSTER));

	/**
	 * Defers m_20712_ on the captured builder until the registry calls the supplier, passing the
	 * same string used as the registry key. The cast only narrows the generic type back to T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the three init() calls to the main thread instead of running them on
		// the setup worker. Only the statues and the beaver spider are initialised by this method.
		event.enqueueWork(() -> {
			HitlerStatueEntity.init();
			LeninStatueEntity.init();
			BeaverSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one entry for each RegistryObject above, each finishing its createAttributes()
		// builder with m_22265_. A type added above needs a line here too, because the test builds
		// every registered type as a LivingEntity with health 10.
		event.put(HITLER_STATUE.get(), HitlerStatueEntity.createAttributes().m_22265_());
		event.put(LENIN_STATUE.get(), LeninStatueEntity.createAttributes().m_22265_());
		event.put(MOSSELEPHANT.get(), MosselephantEntity.createAttributes().m_22265_());
		event.put(PIG_MINION.get(), PigMinionEntity.createAttributes().m_22265_());
		event.put(PP_ELEPHANT.get(), PpElephantEntity.createAttributes().m_22265_());
		event.put(STONEBEAVER.get(), StonebeaverEntity.createAttributes().m_22265_());
		event.put(TAZIK_KOSTYL_2.get(), TazikKostyl2Entity.createAttributes().m_22265_());
		event.put(UNIVERSE_PIG.get(), UniversePigEntity.createAttributes().m_22265_());
		event.put(ZOMBEAVER_SPAWNER.get(), ZombeaverSpawnerEntity.createAttributes().m_22265_());
		event.put(PERDEZHING_CLOUD.get(), PerdezhingCloudEntity.createAttributes().m_22265_());
		event.put(BEAVER_SPIDER.get(), BeaverSpiderEntity.createAttributes().m_22265_());
	}
}
