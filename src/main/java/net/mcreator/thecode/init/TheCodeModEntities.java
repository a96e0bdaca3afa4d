/*
 * Declares the mod's two entity types and hooks their setup into the mod event bus. Each type is
 * built lazily inside the deferred register, under the same name it is registered with. The common
 * setup queues InvisEntity's own init, and the attribute event supplies INVIS's attributes.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.entity.CodeblassEntity;
import net.mcreator.thecode.entity.InvisEntity;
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
public class TheCodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_code");
	/**
	 * A monster with a 0.6 by 1.8 box that sends updates every 3 ticks and uses a custom client
	 * factory.
	 */
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis",
			EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_codeblass", a misc entity with a 0.5 by 0.5 box that sends an
	 * update every tick.
	 */
	public static final RegistryObject<EntityType<CodeblassEntity>> CODEBLASS = register("projectile_codeblass",
			EntityType.Builder.<CodeblassEntity>m_20704_(CodeblassEntity::new, MobCategory.MISC).setCustomClientFactory(CodeblassEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The name passed to build must match the name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The enqueued work runs later on the main thread instead of during parallel setup.
		event.enqueueWork(() -> {
			InvisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes supplied here. INVIS.get() works only
		// because this event fires after registration.
		event.put(INVIS.get(), InvisEntity.createAttributes().m_22265_());
	}
}
