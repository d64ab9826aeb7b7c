/*
 * Defines the client-side model and renderer for ContaminationDudeEntity. registerModels registers
 * a factory that wraps a fresh ModelContaminationDude in an anonymous MobRenderer with one fixed
 * texture. The model builds and poses its parts once in its constructor. func_225597_a_ then
 * rewrites some rotations from the entity's look and movement, and func_225598_a_ draws the
 * top-level parts.
 */
package net.mcreator.energyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.energyexpansion.entity.ContaminationDudeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ContaminationDudeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ContaminationDudeEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size; the anonymous subclass only supplies
				// the texture, the same ResourceLocation for every entity.
				return new MobRenderer(renderManager, new ModelContaminationDude(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("energy_expansion:textures/contaminationdude2.png");
					}
				};
			});
		}
	}

	public static class ModelContaminationDude extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Hat;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Cape;
		/**
		 * cube_r1 and cube_r1_r1 are not drawn in func_225598_a_; Cape has no box of its own, so
		 * its geometry comes from this chain, which is passed to func_78792_a on the parent in the
		 * constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Pants;

		public ModelContaminationDude() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-3.5F, -12.0F, -2.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			Hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.5F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 1.0F);
			body.func_78784_a(22, 24).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0F, 16.0F, 0.0F);
			// -0.5236 radians is about -30 degrees (π/6), mirrored by +0.5236 on the right arm.
			// Only the z field is set here, and func_225597_a_ writes field_78795_f, so this tilt
			// is kept.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.5236F);
			left_arm.func_78784_a(4, 0).func_228303_a_(4.0F, -3.0F, -0.5F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 16.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.5236F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -0.5F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			Cape = new ModelRenderer(this);
			Cape.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 4.0F);
			Cape.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			// The offset (0, 12, -4) undoes cube_r1's (0, -12, 4); the tilts 0.3054 (about 17.5
			// degrees) and -0.1309 (about -7.5 degrees) act around these two different points.
			cube_r1_r1.func_78793_a(0.0F, 12.0F, -4.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 30).func_228303_a_(-4.0F, -13.0F, 2.3F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			Pants = new ModelRenderer(this);
			Pants.func_78793_a(0.0F, 18.0F, 0.0F);
			Pants.func_78784_a(26, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pants.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head, hat and cape follow the look direction (degrees to radians); arms swing with movement
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π gives cos(θ + π) = -cos θ, so the arms swing in opposite phase: at
			// limbSwing 0 and limbSwingAmount 1 the right arm gets -1 and the left 1; with
			// limbSwingAmount 0 both stay at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Hat and Cape copy the head's two angles so the three turn together; for example a
			// yaw of 90 degrees becomes 90 / (180 / π) ≈ 1.5708 radians.
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cape.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cape.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
