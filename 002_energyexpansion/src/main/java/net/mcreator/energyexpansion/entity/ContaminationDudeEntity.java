/*
 * Defines the contamination dude entity type as a mod element. The static entity field is built
 * once when the class loads. The constructor registers the renderer's model handler on the mod
 * bus, and initElements queues the type for registration and stores its attributes. CustomEntity
 * is a bare MobEntity.
 */
package net.mcreator.energyexpansion.entity;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.entity.renderer.ContaminationDudeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnergyExpansionModElements.ModElement.Tag
public class ContaminationDudeEntity extends EnergyExpansionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.4f, 1.2f)
			.func_206830_a("contamination_dude").setRegistryName("contamination_dude");
	public ContaminationDudeEntity(EnergyExpansionModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContaminationDudeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The attributes are tied to the same static entity object queued above; field_233821_d_
		// gets 0.3 and field_233818_a_ gets 10.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
