/*
 * Registers the meteorite entity type and, on the mod event bus, runs its one-time setup and
 * supplies its attribute set. The builder is configured once in the static field but turned into a
 * type only when the deferred registry calls the supplier made in register, so the attribute event
 * depends on METEORITE.get() already holding that registered type.
 */
package net.mcreator.bluescreensequipments.init;

import net.mcreator.bluescreensequipments.entity.MeteoriteEntity;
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
public class BluescreensEquipmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bluescreens_equipments");
	/**
	 * Velocity updates are sent, tracking range is 64 and the update interval is 3; the client
	 * factory reuses the MeteoriteEntity constructor reference so clients can build it too.
	 */
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteoriteEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only inside the supplier, under the same name
		// passed to the registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MeteoriteEntity.init() until the queued work of common setup runs,
		// rather than running it inside the event handler.
		event.enqueueWork(() -> {
			MeteoriteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METEORITE.get(), MeteoriteEntity.createAttributes().m_22265_());
	}
}
