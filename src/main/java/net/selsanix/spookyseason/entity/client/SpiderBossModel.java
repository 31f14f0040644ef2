/*
 * Client model for SpiderBossEntity. createBodyLayer builds the root spiderboss at y 24, a body
 * with a rear body2, a head carrying four small parts made by fang(), and eight legs of four
 * chained segments; the constructor keeps the baked root, which m_142109_ returns and m_7695_
 * draws. Each frame m_6973_ resets the tree and then layers three clips: bossspiderwalk from limb
 * swing, and bossspideridle and bossspiderattack from the entity's two animation states.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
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
 * Placeholder spider boss model: a few cubes whose parts are named like the bones of
 * bossspiderwalk, so walking moves them. The real geometry is missing art.
 */
public class SpiderBossModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart spiderboss;

	public SpiderBossModel(ModelPart root) {
		this.spiderboss = root.m_171324_("spiderboss");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition spiderboss = partdefinition.m_171599_("spiderboss", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body is moved 9 off the root's pivot; its 8 by 6 by 8 cube is centred on it,
		// spanning x and z -4 to 4, which the head, body2 and leg offsets build on.
		PartDefinition body = spiderboss.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// body2 begins at the body's back face, z 4, and runs 10 further to z 14; at 10 wide and 8
		// tall it is larger than the body.
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));
		// The head's pivot is on the body's front face, z -4, and its cube runs 6 forward to z
		// -10.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		// The chelicerae sit 1.5 either side of centre at the head's front face, z -6, and 2 off
		// its centre in y, near the edge of its 6-tall cube.
		head.m_171599_("leftchelicerae", fang(), PartPose.m_171419_(1.5F, 2.0F, -6.0F));
		head.m_171599_("rightchelicerae", fang(), PartPose.m_171419_(-1.5F, 2.0F, -6.0F));
		// The pedipalps sit wider, at x 3 and -3, and one step back at z -5.
		head.m_171599_("leftpedipalp", fang(), PartPose.m_171419_(3.0F, 2.0F, -5.0F));
		head.m_171599_("rightpedipalp", fang(), PartPose.m_171419_(-3.0F, 2.0F, -5.0F));

		// Four legs a side, each in four segments: leftleg > leftmid > leftbottom > leftfeet on
		// the left and rightleg > rightmid > rightbottom > rightfoot on the right, numbered 2 to 4
		// after the first.
		for (int i = 1; i <= 4; i++) {
			String n = i == 1 ? "" : String.valueOf(i);
			// i = 1 to 4 gives z -3, -1, 1 and 3: two apart and inside the body's z -4 to 4.
			float z = i * 2.0F - 5.0F;
			// The left chain starts at the side face, x 4; each child is 4 further out, the leg
			// cube's length, so the four segments run end to end to x 20.
			body.m_171599_("leftleg" + n, leg(0.0F), PartPose.m_171419_(4.0F, 0.0F, z))
					.m_171599_("leftmid" + n, leg(0.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F))
					.m_171599_("leftbottom" + n, leg(0.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F))
					.m_171599_("leftfeet" + n, leg(0.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
			// Mirrored: pivots at x -4, -8, -12 and -16, and leg(-4.0F) puts each cube on the
			// negative side so the leg ends at x -20.
			body.m_171599_("rightleg" + n, leg(-4.0F), PartPose.m_171419_(-4.0F, 0.0F, z))
					.m_171599_("rightmid" + n, leg(-4.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F))
					.m_171599_("rightbottom" + n, leg(-4.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F))
					.m_171599_("rightfoot" + n, leg(-4.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * A 1 by 2 by 1 cube running from 0 to 2 in y from its pivot and centred in x and z, shared by
	 * all four head parts.
	 */
	private static CubeListBuilder fang() {
		return CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F));
	}

	/**
	 * x is the cube's start relative to its pivot: 0 extends the 4 by 2 by 2 cube toward +x, -4
	 * toward -x; it is centred in y and z so segments line up.
	 */
	private static CubeListBuilder leg(float x) {
		return CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(x, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F));
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Reset before any clip so that all three clips start from the rest pose every frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The cast means the entity must be a SpiderBossEntity, whatever T is declared as.
		SpiderBossEntity boss = (SpiderBossEntity) pEntity;
		// The walk is driven by pLimbSwing and pLimbSwingAmount rather than by time.
		this.m_267799_(ModAnimationDefinitions.bossspiderwalk, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
		// Idle and attack are timed by pAgeInTicks and controlled by the entity's own state
		// fields; both run after the walk, on the same parts.
		this.m_233385_(boss.idleAnimationState, ModAnimationDefinitions.bossspideridle, pAgeInTicks, 1f);
		this.m_233385_(boss.attackAnimationState, ModAnimationDefinitions.bossspiderattack, pAgeInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float red, float green, float blue, float alpha) {
		spiderboss.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return spiderboss;
	}
}
