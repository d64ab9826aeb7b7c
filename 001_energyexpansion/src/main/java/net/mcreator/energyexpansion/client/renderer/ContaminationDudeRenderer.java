/*
 * MobRenderer for ContaminationDudeEntity that builds ModelContaminationDude118 from the part
 * baked under its LAYER_LOCATION. It uses a shadow radius of 0.5 and gives every entity the same
 * texture.
 */
package net.mcreator.energyexpansion.client.renderer;

import net.mcreator.energyexpansion.client.model.ModelContaminationDude118;
import net.mcreator.energyexpansion.entity.ContaminationDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContaminationDudeRenderer extends MobRenderer<ContaminationDudeEntity, ModelContaminationDude118<ContaminationDudeEntity>> {
	public ContaminationDudeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelContaminationDude118<>(context.m_174023_(ModelContaminationDude118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ContaminationDudeEntity entity) {
		// The entity is ignored. The id resolves to
		// assets/energy_expansion/textures/contaminationdude2.png in the resource packs.
		return new ResourceLocation("energy_expansion:textures/contaminationdude2.png");
	}
}
