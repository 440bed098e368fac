/*
 * Registers the mod's seven entity types and handles two mod-bus lifecycle events for the six mob
 * types among them. Each static field builds its EntityType.Builder eagerly, but register wraps
 * the final build step in a supplier, so the type exists only after Forge fills the entity
 * registry. After that, registerAttributes reads each type through get() and pairs it with that
 * class's createAttributes result. In the same way, init queues each mob class's static init for
 * common setup. DinocraftModItems and DinocraftModEntityRenderers read the same RegistryObject
 * fields.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.entity.BrachiosaurusEntity;
import net.mcreator.dinocraft.entity.NigerSaurousEntity;
import net.mcreator.dinocraft.entity.PteradyatalEntity;
import net.mcreator.dinocraft.entity.StegoSaurousEntity;
import net.mcreator.dinocraft.entity.TranilizerEntity;
import net.mcreator.dinocraft.entity.TrexEntity;
import net.mcreator.dinocraft.entity.VeloceraperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinocraftModEntities {
	/**
	 * This field is declared before every register call, because static initialisers run top to
	 * bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinocraft");
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StegoSaurousEntity>> STEGO_SAUROUS = register("stego_saurous",
			EntityType.Builder.<StegoSaurousEntity>m_20704_(StegoSaurousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegoSaurousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is the only MISC type here and the only one with update interval 1 instead of
	 * 3. Unlike the six MONSTER types, it has no createAttributes or init call below.
	 */
	public static final RegistryObject<EntityType<TranilizerEntity>> TRANILIZER = register("projectile_tranilizer",
			EntityType.Builder.<TranilizerEntity>m_20704_(TranilizerEntity::new, MobCategory.MISC).setCustomClientFactory(TranilizerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NigerSaurousEntity>> NIGER_SAUROUS = register("niger_saurous",
			EntityType.Builder.<NigerSaurousEntity>m_20704_(NigerSaurousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigerSaurousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeloceraperEntity>> VELOCERAPER = register("veloceraper",
			EntityType.Builder.<VeloceraperEntity>m_20704_(VeloceraperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(VeloceraperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteradyatalEntity>> PTERADYATAL = register("pteradyatal",
			EntityType.Builder.<PteradyatalEntity>m_20704_(PteradyatalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteradyatalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder gets the same name as the registry entry, so the two ids always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, but the lambda runs only when Forge fires entity
		// registration, so the type is built at that point and not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after parallel mod setup and runs them on the
		// main thread, so they do not race with other mods' setup work.
		event.enqueueWork(() -> {
			TrexEntity.init();
			StegoSaurousEntity.init();
			BrachiosaurusEntity.init();
			NigerSaurousEntity.init();
			VeloceraperEntity.init();
			PteradyatalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six mob types is paired with the value m_22265_ returns from its own
		// createAttributes builder; a type left out of this list gets no default attributes from
		// this code.
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
		event.put(STEGO_SAUROUS.get(), StegoSaurousEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(NIGER_SAUROUS.get(), NigerSaurousEntity.createAttributes().m_22265_());
		event.put(VELOCERAPER.get(), VeloceraperEntity.createAttributes().m_22265_());
		event.put(PTERADYATAL.get(), PteradyatalEntity.createAttributes().m_22265_());
	}
}
