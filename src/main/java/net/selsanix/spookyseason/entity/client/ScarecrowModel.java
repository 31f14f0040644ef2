/*
 * Defines the scarecrow's geometry and drives its animations on the client. createBodyLayer
 * describes a part tree under one root, Scarecrow, and the constructor walks the baked result by
 * name to keep handles to each part. Each frame, m_6973_ first returns every part to its baked
 * pose. It then layers idle, walk and attack keyframe animations taken from the ScarecrowEntity's
 * animation states, and m_7695_ draws the tree from the root.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ScarecrowModel <T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root of the part tree; every other field is a descendant of it, and m_142109_ hands it to
	 * the animation code.
	 */
	private final ModelPart Scarecrow;
	private final ModelPart Head;
	private final ModelPart tophead;
	private final ModelPart bottomhead;
	private final ModelPart body;
	private final ModelPart leftarm;
	private final ModelPart rightarm;
	private final ModelPart leftleg;
	private final ModelPart rightleg;
	/**
	 * Each lookup uses the same string given to the part in createBodyLayer, so renaming a part in
	 * one place but not the other makes construction fail; tophead and bottomhead are children of
	 * Head, not of Scarecrow.
	 */
	public ScarecrowModel(ModelPart root) {
		this.Scarecrow = root.m_171324_("Scarecrow");
		this.Head = Scarecrow.m_171324_("Head");
		this.tophead = Head.m_171324_("tophead");
		this.bottomhead = Head.m_171324_("bottomhead");
		this.body = Scarecrow.m_171324_("body");
		this.leftarm = Scarecrow.m_171324_("leftarm");
		this.rightarm = Scarecrow.m_171324_("rightarm");
		this.leftleg = Scarecrow.m_171324_("leftleg");
		this.rightleg = Scarecrow.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vertical offsets below add to this 24: the head pivots at 24 - 28 = -4 and the legs at
		// 24 - 12 = 12, and each 12-tall leg box runs from there down to 24.
		PartDefinition Scarecrow = partdefinition.m_171599_("Scarecrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = Scarecrow.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tophead and bottomhead share the pivot (0, -28, 4), so an animation can turn either half
		// about the same point; boxes with a 0 width or depth are flat planes.
		Head.m_171599_("tophead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -12.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 58).m_171488_(3.8F, 1.0F, -3.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(-3.8F, 1.0F, -3.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 57).m_171488_(3.8F, 2.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(-3.8F, 2.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 56).m_171488_(-2.8F, 2.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 58).m_171488_(-1.2F, 2.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 58).m_171488_(0.5F, 2.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 58).m_171488_(1.8F, 2.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 4.0F));

		Head.m_171599_("bottomhead", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 39).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-3.8F, 1.0F, -7.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 59).m_171488_(-3.8F, 0.0F, -4.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 61).m_171488_(3.8F, 1.0F, -7.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 61).m_171488_(3.8F, 0.0F, -4.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-3.8F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 60).m_171488_(3.8F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 61).m_171488_(3.8F, 1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(-3.8F, 1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 62).m_171488_(1.3F, 1.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 60).m_171488_(-2.2F, 1.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 60).m_171488_(2.8F, 1.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 60).m_171488_(-3.8F, 1.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 62).m_171488_(-0.5F, 1.0F, -7.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 4.0F));

		Scarecrow.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// leftarm carries its own -1.5708 rad (about -90°) turn about Z, which lays the 12-long
		// box sideways.
		Scarecrow.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// rightarm itself has no rotation; its opposite +1.5708 rad turn is held by the child
		// cube_r1, which has no field here.
		PartDefinition rightarm = Scarecrow.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -23.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Scarecrow.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -12.0F, 0.0F));

		Scarecrow.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, 0.0F));
		// The UV offsets above are measured against this 76 by 66 texture size, so it must match
		// the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 76, 66);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// Calling m_233569_ on every part from the root returns each to its baked pose, so the
		// additive animations below start from zero each frame instead of stacking on the previous
		// frame's result.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The cast is unchecked: this model works only with ScarecrowEntity, and any other entity
		// throws ClassCastException here.
		ScarecrowEntity scarecrow = (ScarecrowEntity) entity;
		// Idle is driven by idleAnimationState at 0.8 speed.
		this.m_233385_(scarecrow.idleAnimationState, ModAnimationDefinitions.scarecrowidle, ageInTicks, 0.8F);
		// The walk animation is skipped below 0.1 limb swing, so a nearly still scarecrow (for
		// example 0.05) shows idle alone; above that threshold the run keyframes are added on top.
		if (limbSwingAmount > 0.1F) {
			this.m_267799_(ModAnimationDefinitions.scarecrowrun, limbSwing, limbSwingAmount, 1F, 1F);
		}
		// Attack is applied last and only while its state is started, so its keyframes add onto
		// the idle and run pose.
		if (scarecrow.attackAnimationState.m_216984_()) {
			this.m_233385_(scarecrow.attackAnimationState, ModAnimationDefinitions.scarecrowattack, ageInTicks, 1F);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its whole subtree, so every part follows the transforms applied
		// to its parents.
		Scarecrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return Scarecrow;
	}
}
