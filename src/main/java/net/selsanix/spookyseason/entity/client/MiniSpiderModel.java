/*
 * Client model for MiniSpiderEntity. createBodyLayer builds the root minispider at y 24 with a
 * body that carries head, abdomen and eight legs of three chained segments; the constructor keeps
 * the baked root, m_6973_ resets every part and then plays minispideridle from the entity's
 * idleAnimationState timed by pAgeInTicks, and m_7695_ draws from the root. The part names are
 * what tie each part to the animation.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder mini spider model: a few cubes whose parts are named like the bones of
 * minispideridle, so the idle animation moves them. The real geometry is missing art.
 */
public class MiniSpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart minispider;

	public MiniSpiderModel(ModelPart root) {
		this.minispider = root.m_171324_("minispider");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition minispider = partdefinition.m_171599_("minispider", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body sits 3 off the root's pivot, and its 4 by 3 by 4 cube is centred on its own
		// pivot, spanning z -2 to 2; head, abdomen and legs are placed relative to it.
		PartDefinition body = minispider.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The head's pivot is on the body's front face at z -2 and its cube runs 3 further forward
		// to z -5, so it attaches without overlap.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// The abdomen starts at the body's back face, z 2, reaches to z 7, and is shifted 0.5 from
		// the body's centre in y.
		body.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 2.0F));

		// Four legs a side, each in three segments: leftleg > leftmidleg > leftbottomleg on the
		// left and rightleg > midleg > bottomleg on the right, numbered 2 to 4 after the first.
		for (int i = 1; i <= 4; i++) {
			// An i of 1 gives bare names such as leftleg; 2 to 4 append the digit, as in leftleg2.
			String n = i == 1 ? "" : String.valueOf(i);
			// Spreads the four attachment points along the body: i = 1 to 4 gives z -1.5, -0.5,
			// 0.5 and 1.5, all inside the body's z -2 to 2.
			float z = i - 2.5F;
			// The left chain starts at the body's side face, x 2; each child sits 3 along x, the
			// leg cube's length, so the segments join end to end out to x 11.
			body.m_171599_("leftleg" + n, leg(0.0F), PartPose.m_171419_(2.0F, 0.0F, z))
					.m_171599_("leftmidleg" + n, leg(0.0F), PartPose.m_171419_(3.0F, 0.0F, 0.0F))
					.m_171599_("leftbottomleg" + n, leg(0.0F), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
			// The right chain mirrors it with pivots at x -2, -5 and -8, and leg(-3.0F) places
			// each cube on the negative side of its pivot so the leg reaches x -11.
			body.m_171599_("rightleg" + n, leg(-3.0F), PartPose.m_171419_(-2.0F, 0.0F, z))
					.m_171599_("midleg" + n, leg(-3.0F), PartPose.m_171419_(-3.0F, 0.0F, 0.0F))
					.m_171599_("bottomleg" + n, leg(-3.0F), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * x is where the 3 by 1 by 1 cube begins relative to its pivot: 0 extends it toward +x, -3
	 * toward -x. The cube is centred on the pivot in y and z, so chained segments line up.
	 */
	private static CubeListBuilder leg(float x) {
		return CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(x, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F));
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Resetting comes first so the idle clip is laid on the rest pose each frame rather than
		// on the previous frame's result; the entity's idleAnimationState controls whether and
		// where in the clip it plays.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The cast means the entity must be a MiniSpiderEntity, whatever T is declared as.
		this.m_233385_(((MiniSpiderEntity) pEntity).idleAnimationState, ModAnimationDefinitions.minispideridle, pAgeInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float red, float green, float blue, float alpha) {
		minispider.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return minispider;
	}
}
