/*
 * Registers five entity types, then wires their setup and attributes through two mod-bus event
 * handlers. Each field gives a configured builder to register, which delays the build until Forge
 * fires registration and uses one name as both the registry path and the build argument. During
 * common setup, each entity class's init runs through enqueueWork. During attribute creation, each
 * type is paired with the attributes its class creates. A new type must be added to the fields, to
 * init and to registerAttributes together.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneHallucinationEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheRedOneEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownEntity;
import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownTeleporterEntity;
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
public class StaticVeilBeyondTheFleshExeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "static_veil_beyond_the_flesh_exe");
	/**
	 * Only this type uses the MONSTER category, and the others use CREATURE or AMBIENT. It tracks
	 * at range 500, while the hallucination uses 64. All five share an update interval of 3 and
	 * pass 0.6 and 1.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheBlackOneEntity>> THE_BLACK_ONE = register("the_black_one",
			EntityType.Builder.m_20704_(TheBlackOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TheBlackOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlackOneHallucinationEntity>> THE_BLACK_ONE_HALLUCINATION = register("the_black_one_hallucination",
			EntityType.Builder.m_20704_(TheBlackOneHallucinationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBlackOneHallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRedOneEntity>> THE_RED_ONE = register("the_red_one", EntityType.Builder.m_20704_(TheRedOneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheRedOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownEntity>> THE_UNKNOWN = register("the_unknown", EntityType.Builder.m_20704_(TheUnknownEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheUnknownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownTeleporterEntity>> THE_UNKNOWN_TELEPORTER = register("the_unknown_teleporter",
			EntityType.Builder.m_20704_(TheUnknownTeleporterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownTeleporterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only built when the registry fires. Because the
	 * same string is passed to m_20712_ and used as the entry name, the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup stage onto the main thread. This
		// keeps init methods that touch shared game state from running concurrently.
		event.enqueueWork(() -> {
			TheBlackOneEntity.init();
			TheBlackOneHallucinationEntity.init();
			TheRedOneEntity.init();
			TheUnknownEntity.init();
			TheUnknownTeleporterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because entity types are registered before this event fires. Each
		// type built with register must also appear in this list.
		event.put(THE_BLACK_ONE.get(), TheBlackOneEntity.createAttributes().m_22265_());
		event.put(THE_BLACK_ONE_HALLUCINATION.get(), TheBlackOneHallucinationEntity.createAttributes().m_22265_());
		event.put(THE_RED_ONE.get(), TheRedOneEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN.get(), TheUnknownEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_TELEPORTER.get(), TheUnknownTeleporterEntity.createAttributes().m_22265_());
	}
}
