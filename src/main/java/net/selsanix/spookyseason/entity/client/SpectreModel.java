/*
 * Builds the spectre's floating head-and-body geometry and poses it each frame. createBodyLayer
 * defines a root, spectre, with head and body children, and the body in turn holds right and left
 * parts. m_6973_ resets every part and turns the head toward the look direction within a ±30°
 * range. It then adds the attack animation when the entity is a SpectreEntity.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.SpectreEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SpectreModel <T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart spectre;
	private final ModelPart head;
	private final ModelPart body;
	public SpectreModel(ModelPart root) {
		this.spectre = root.m_171324_("spectre");
		this.head = spectre.m_171324_("head");
		this.body = spectre.m_171324_("body");
		body.m_171324_("right");
		body.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 16, so the head pivots at 16 - 7 = 9 and the body at 16 + 2 = 18.
		PartDefinition spectre = partdefinition.m_171599_("spectre", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition head = spectre.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The cube's -1.5708 rad (about -90°) Y turn is held by the helper Cube_r1, so head itself
		// has zero base rotation and applyHeadRotation can set its angles outright.
		head.m_171599_("Cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body = spectre.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		body.m_171599_("Cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -14.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right = body.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -3.5F, 2.0F));

		right.m_171599_("Cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-9.0F, -4.0F, 4.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left = body.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -3.6F, 1.0F));

		left.m_171599_("Cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-9.0F, -4.0F, -7.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.6F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// The UV offsets above are measured against this 52 by 35 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 52, 35);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// Returning every part to its baked pose first keeps the head angles and attack keyframes
		// from building up across frames.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);
		// For entities other than SpectreEntity only the head rotation applies; the pattern match
		// also binds the typed reference used below.
		if(!(entity instanceof SpectreEntity spectre)) return;
		// This overload takes no speed argument; it runs the attack animation on top of the head
		// rotation just set.
		this.m_233381_(spectre.attackAnimationState, ModAnimationDefinitions.spectreattack, ageInTicks);

	}

	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		//Clamps pNetHeadYaw and pHeadPitch to between -30 and 30
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -30.0F, 30.0F);
		//Sets the head rotation with clamped variables
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing from the root renders the head, the body and its right and left parts in one
		// pass.
		spectre.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return spectre;
	}
}
