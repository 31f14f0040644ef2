/*
 * Crow model. createBodyLayer defines a 26x19-texture mesh rooted at a crow part whose children
 * are body, head (with beak and beak2), two wings, two legs and tail, most of the boxes in rotated
 * cube_rN children. The constructor looks up those same names on the baked root, so names there
 * and in createBodyLayer must match. m_6973_ resets every part, aims the head from yaw and pitch,
 * then applies the fly, idle and walk animations from ModAnimationDefinitions. m_7695_ draws from
 * crow, which m_142109_ also returns as the root.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.CrowEntity;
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

public class CrowModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart crow;
	private final ModelPart head;

	public CrowModel(ModelPart root) {
		this.crow = root.m_171324_("crow");
		this.head = crow.m_171324_("head");
		// These lookups discard their results, but they still require each named part to be
		// present in the baked layer.
		this.head.m_171324_("beak");
		this.head.m_171324_("beak2");
		this.crow.m_171324_("body");
		this.crow.m_171324_("leftwing");
		this.crow.m_171324_("rightwing");
		this.crow.m_171324_("leftleg");
		this.crow.m_171324_("rightleg");
		this.crow.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171419_ sets an offset only, while m_171423_ also sets three angles in radians (the
		// head code converts degrees the same way). For example, 1.1781 is about 3π/8, or 67.5
		// degrees.
		PartDefinition crow = partdefinition.m_171599_("crow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.2F, -1.0F));
		PartDefinition body = crow.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -1.8107F, 0.0349F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, -1.0F, 1.1781F, 0.0F, 0.0F));

		// Two overlapping 3x5x2 boxes share texture offset (0, 0) and differ only in their y
		// start, -2.7 and -2.5.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.7F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition head = crow.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.5F, -2.0F));

		beak.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, 0.0682F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition beak2 = head.m_171599_("beak2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 1.5F, -1.5F, 0.0436F, 0.0F, 0.0F));

		// A CubeDeformation of -0.1 shrinks the box slightly on each side; the legs use the same
		// value.
		beak2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));


		PartDefinition leftwing = crow.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, -1.0F));

		leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-0.5F, 0.0F, -1.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition rightwing = crow.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.0F, -1.0F));

		rightwing.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(10, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1781F, 0.0F, 0.0F));

		crow.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(1.5F, -2.0F, 1.0F));

		crow.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.5F, -2.0F, 1.0F));

		PartDefinition tail = crow.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, 3.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.6144F, 0.0F, 0.0F));
		// 26 and 19 are the texture width and height. A 1x6x2 box at (20, 5) uses u 20 to 26 and v
		// 5 to 13, which fits exactly in width.
		return LayerDefinition.m_171565_(meshdefinition, 26, 19);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Resetting every part first stops angles from the previous call from piling up under the
		// animations applied next.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.applyHeadRotation(pNetHeadYaw, pHeadPitch, pAgeInTicks);

		// The casts require T to be a CrowEntity at runtime despite the Entity bound. The last
		// argument, 2f for fly and 1f for idle, is passed as the speed.
		this.m_233385_(((CrowEntity) pEntity).flyAnimationState, ModAnimationDefinitions.flyanimcrow, pAgeInTicks, 2f);
		this.m_233385_(((CrowEntity) pEntity).idleAnimationState, ModAnimationDefinitions.idlecrow, pAgeInTicks, 1f);

		// Walking is driven by limb swing and its amount rather than by an animation state.
		this.m_267799_(ModAnimationDefinitions.walkanimcrow, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
	}

	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float ageInTicks) {
		// Clamped to 30 degrees either way before conversion: a yaw of 45 becomes 30, which is
		// about 0.5236 radians.
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30f, 30f);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -30f, 30f);

		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180f);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float red, float green, float blue, float alpha) {
		crow.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// The root is crow rather than the mesh root, so the reset and the animations work on
		// crow's descendants.
		return crow;
	}
}
