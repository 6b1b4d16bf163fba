/*
 * Declares the mod's three entity types through a deferred register under the stupid_mining
 * namespace and hooks two mod-bus setup steps to them. Each RegistryObject wraps a supplier that
 * builds its type only when the registry fires, so get() works only after registration. Common
 * setup then runs the scurry and impostor init methods on the main thread. Attribute creation
 * attaches attribute sets to those two mob types.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.entity.BulletEntity;
import net.mcreator.stupidmining.entity.ImpostorEntity;
import net.mcreator.stupidmining.entity.ScurryEntity;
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
public class StupidMiningModEntities {
	/**
	 * Must stay above the entity fields, because static initializers run in order and register()
	 * already uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stupid_mining");
	public static final RegistryObject<EntityType<ScurryEntity>> SCURRY = register("scurry",
			EntityType.Builder.<ScurryEntity>m_20704_(ScurryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScurryEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * The bullet is MISC and sends updates every tick (interval 1), where the two mobs use 3, so
	 * its client position lags less.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the m_20712_ call until the registry fires and passes the registry
		// name as its argument, so each builder is used exactly once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads onto the main thread,
		// running scurry first and impostor second.
		event.enqueueWork(() -> {
			ScurryEntity.init();
			ImpostorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Bullet gets no entry here, so only the two MONSTER types receive attribute sets built
		// from their createAttributes() builders.
		event.put(SCURRY.get(), ScurryEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
	}
}
