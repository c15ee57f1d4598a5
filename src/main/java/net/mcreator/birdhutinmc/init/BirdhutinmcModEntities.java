/*
 * Declares the mod's four entity types in a deferred registry under birdhutinmc. On the mod event
 * bus it also runs each entity's setup and supplies attribute sets. Each type is built inside
 * register's supplier, so the builder runs only when the registry fills. HOOTY, JEAN_3 and KING
 * get both an init call and attributes, while ELIXIRPROJ gets neither.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.entity.ElixirprojEntity;
import net.mcreator.birdhutinmc.entity.HootyEntity;
import net.mcreator.birdhutinmc.entity.Jean3Entity;
import net.mcreator.birdhutinmc.entity.KingEntity;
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
 * Both common setup and attribute creation are mod-bus events, which is why the bus is set here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdhutinmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "birdhutinmc");
	/**
	 * The three mob types use tracking range 64 and update interval 3, while the projectile below
	 * uses interval 1.
	 */
	public static final RegistryObject<EntityType<HootyEntity>> HOOTY = register("hooty",
			EntityType.Builder.<HootyEntity>m_20704_(HootyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HootyEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The registry name, projectile_elixirproj, is not the same as the field name.
	 */
	public static final RegistryObject<EntityType<ElixirprojEntity>> ELIXIRPROJ = register("projectile_elixirproj",
			EntityType.Builder.<ElixirprojEntity>m_20704_(ElixirprojEntity::new, MobCategory.MISC).setCustomClientFactory(ElixirprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Jean3Entity>> JEAN_3 = register("jean_3",
			EntityType.Builder.<Jean3Entity>m_20704_(Jean3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jean3Entity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(0.4f, 1f));

	/**
	 * The same name string is used as the registry key and is passed when the type is built, so
	 * the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the three init calls so they run on the main thread after parallel
		// setup, not on the thread that posted the event.
		event.enqueueWork(() -> {
			HootyEntity.init();
			Jean3Entity.init();
			KingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes is finished here, and the type and the entity
		// class supplying the builder must match.
		event.put(HOOTY.get(), HootyEntity.createAttributes().m_22265_());
		event.put(JEAN_3.get(), Jean3Entity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
	}
}
