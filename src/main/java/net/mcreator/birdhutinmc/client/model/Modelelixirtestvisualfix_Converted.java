/*
 * Builds and draws a one-part entity model. createBodyLayer describes a part named bone made of
 * nine boxes, and BirdhutinmcModModels registers that description under LAYER_LOCATION. The
 * constructor then takes the baked root and keeps its child bone, and m_7695_ draws that part with
 * the caller's light, overlay and colour. The hook that receives limb swing, age and head angles
 * is empty, so nothing in this class changes bone between frames.
 */
package net.mcreator.birdhutinmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelixirtestvisualfix_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("birdhutinmc", "modelelixirtestvisualfix_converted"), "main");
	/**
	 * Set once in the constructor from the baked root and read by m_7695_ on every draw.
	 */
	public final ModelPart bone;
	public Modelelixirtestvisualfix_Converted(ModelPart root) {
		// This string has to match the name given to the part in createBodyLayer, because both
		// refer to the same part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine boxes are chained onto one builder, and several of them reuse the offset pair 0,
		// 27. The sixth box sits between two extra calls, the last one taking false. The whole
		// part is placed at 0.0556, 21.1667, -0.0556 from the root.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0556F, -2.1667F, -1.9444F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0556F, -3.1667F, -1.9444F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 3).m_171488_(-1.0556F, -4.1667F, -1.4444F, 2.5F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-0.5556F, -4.6667F, -0.9444F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0556F, 1.8333F, -1.9444F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171480_().m_171488_(-3.0556F, -2.1667F, -1.9444F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 24).m_171488_(1.9444F, -2.1667F, -1.9444F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0556F, -2.1667F, 2.0556F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0556F, -2.1667F, -2.9444F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0556F, 21.1667F, -0.0556F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every motion value passed in is ignored and bone keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part taken from the root, so drawing it draws the whole model, and
		// every light, overlay and colour value is passed on unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
