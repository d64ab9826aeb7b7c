/*
 * Entity model whose createBodyLayer defines seven top-level parts: head, Hat, body, left_arm,
 * right_arm, Cape (followed by two chained entries) and Pants. The constructor keeps five of them
 * by name from the baked root. body and Pants get no field, so m_6973_ never changes them,
 * although m_7695_ still hands the whole root to m_104306_. m_6973_ turns head, Hat and Cape
 * together by the head angles and swings the two arms from the limb values.
 */
package net.mcreator.energyexpansion.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelContaminationDude118<T extends Entity> extends EntityModel<T> {
	/**
	 * ContaminationDudeRenderer passes this to context.m_174023_ to get the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("energy_expansion", "model_contamination_dude_118"), "main");
	private final ModelPart root, head, Hat, left_arm, right_arm, Cape;

	/**
	 * Each name must match a string given to m_171599_ in createBodyLayer, case included (Hat,
	 * Cape); renaming one side alone breaks the lookup.
	 */
	public ModelContaminationDude118(ModelPart root) {
		this.root = root;
		head = root.m_171324_("head");
		Hat = root.m_171324_("Hat");
		left_arm = root.m_171324_("left_arm");
		right_arm = root.m_171324_("right_arm");
		Cape = root.m_171324_("Cape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3.5F, -12, -2.5F, 7, 7, 7), PartPose.m_171419_(0, 16, 0));
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -20.5F, -3, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171481_(-3, -1, -3, 6, 6, 6), PartPose.m_171419_(0, 12, 1));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171481_(4, -3, -0.5F, 0, 5, 2), PartPose.m_171423_(1, 16, 0, 0, 0, -0.5236F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -3, -0.5F, 0, 5, 2), PartPose.m_171423_(-1, 16, 0, 0, 0, 0.5236F));
		partdefinition.m_171599_("Cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0))
				.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0, -12, 4, 0.3054F, 0, 0))
				.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171481_(-4, -13, 2.3F, 8, 10, 0), PartPose.m_171423_(0, 12, -4, -0.1309F, 0, 0));
		partdefinition.m_171599_("Pants", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171481_(-3, -1, -2, 6, 3, 6), PartPose.m_171419_(0, 18, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelPart part : List.of(head, Hat, Cape)) {
			// Dividing by 180/π turns the degree input into radians, so a netHeadYaw of 45 gives
			// about 0.785. Hat and Cape get the same values as head, so they turn with it.
			part.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			part.f_104203_ = headPitch / (180F / (float) Math.PI);
		}
		// The right arm's argument is the left arm's plus π, and both results are scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 gives both arms 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
