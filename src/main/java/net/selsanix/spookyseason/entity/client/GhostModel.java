/*
 * Client model for the ghost entity. createBodyLayer defines a part tree whose only root part,
 * ghost, is pivoted at y 24 and holds head and body; the constructor reads that root from the
 * baked tree, and m_142109_, m_6973_ and m_7695_ all work through it. The animation method
 * receives the entity and its angles but uses none of them.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
 * Placeholder ghost model: a head over a body. The ghost has no animation states, so the parts
 * only return to their rest pose each frame. The real geometry is missing art.
 */
public class GhostModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Every call in this class starts from this part, so a part defined beside it rather than
	 * under it in createBodyLayer would be reached by none of them.
	 */
	private final ModelPart ghost;

	public GhostModel(ModelPart root) {
		this.ghost = root.m_171324_("ghost");
		this.ghost.m_171324_("head");
		this.ghost.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ghost = partdefinition.m_171599_("ghost", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both children share pivot y -2: the head cube runs from -6 to 0 about it and the body
		// from 0 to 2, so in root terms the head spans y -8 to -2 and the body -2 to 0, meeting
		// with no gap and ending at the root's pivot.
		ghost.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		ghost.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int pPackedLight, int pPackedOverlay, float red, float green, float blue, float alpha) {
		ghost.m_104306_(poseStack, vertexConsumer, pPackedLight, pPackedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return ghost;
	}
}
