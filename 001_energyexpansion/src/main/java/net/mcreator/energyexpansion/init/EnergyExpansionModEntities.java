/*
 * Registers the single mod entity type and wires its two setup needs to mod-bus events. The type
 * is built lazily inside the register, attributes are supplied when Forge asks for them, and the
 * entity's own init runs as queued work during common setup.
 */
package net.mcreator.energyexpansion.init;

import net.mcreator.energyexpansion.entity.ContaminationDudeEntity;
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
public class EnergyExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "energy_expansion");
	/**
	 * The builder is configured once, at class load, and the same instance is consumed later by
	 * register's supplier; the custom client factory lets the client build the entity from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<ContaminationDudeEntity>> CONTAMINATION_DUDE = register("contamination_dude", EntityType.Builder.<ContaminationDudeEntity>m_20704_(ContaminationDudeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContaminationDudeEntity::new).m_20699_(0.4f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build is deferred into the supplier so the type is only built when the entity registry
		// fires, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, so init need
		// not be thread-safe against other mods' setup.
		event.enqueueWork(() -> {
			ContaminationDudeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without attributes for CONTAMINATION_DUDE the entity cannot be spawned; get() is valid
		// here because this event fires after entity registration.
		event.put(CONTAMINATION_DUDE.get(), ContaminationDudeEntity.createAttributes().m_22265_());
	}
}
