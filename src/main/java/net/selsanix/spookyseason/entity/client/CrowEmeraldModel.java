/*
 * Builds and drives the client-side model of a crow that carries an emerald. createBodyLayer lays
 * out a part tree under a single "crow" part: body, legs, two wings, tail and a head holding beak,
 * beak2 and an emerald cluster. The constructor then receives the built root and looks up parts by
 * the same string names, keeping the "crow" part and its "head". Each frame, m_6973_ processes
 * every part under that root, aims the head, then plays the fly, idle and walk animations from
 * ModAnimationDefinitions. m_7695_ draws everything from the "crow" part down, and m_142109_
 * returns the same part.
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

/**
 * T is only bounded by Entity, but m_6973_ casts its entity to CrowEntity, so this model must only
 * be paired with CrowEntity instances; any other entity throws ClassCastException on the first
 * animation frame.
 */
public class CrowEmeraldModel<T extends Entity> extends HierarchicalModel<T> {

    /**
     * Top of the part tree; both m_7695_ and m_142109_ use it, so every part reachable from it is
     * drawn and is covered by the per-frame pass in m_6973_.
     */
    private final ModelPart crowe;
    /**
     * Held in a field so applyHeadRotation can write its angles straight onto it each frame; beak,
     * beak2 and emerald hang under it, so they turn with it.
     */
    private final ModelPart head;

    /**
     * The root must contain "crow", and "crow" must contain "head", spelled exactly as in
     * createBodyLayer; renaming a part on one side only breaks these lookups.
     */
    public CrowEmeraldModel(ModelPart root) {
        this.crowe = root.m_171324_("crow");
        this.head = crowe.m_171324_("head");

        ModelPart body = crowe.m_171324_("body");
        ModelPart beak = head.m_171324_("beak");
        ModelPart beak2 = head.m_171324_("beak2");
        ModelPart emerald = head.m_171324_("emerald");
        ModelPart leftwing = crowe.m_171324_("leftwing");
        ModelPart rightwing = crowe.m_171324_("rightwing");
        ModelPart leftleg = crowe.m_171324_("leftleg");
        ModelPart rightleg = crowe.m_171324_("rightleg");
        ModelPart tail = crowe.m_171324_("tail");
    }

    /**
     * Parts crow, body, beak, beak2, leftwing, rightwing and tail chain no cube entries of their
     * own; their geometry sits in the cube_r children attached to them, so the named parent can be
     * posed while the child keeps its own offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every other part is attached under this one, so its pose values carry through to the
        // whole model.
        PartDefinition crow = partdefinition.m_171599_("crow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

        PartDefinition body = crow.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.0F, -1.8108F, 0.0349F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 1.1781F, 0.0F, 0.0F));

        // Two entries with the same texture offset and sizes, differing only in the second
        // coordinate (-2.7 and -2.5).
        PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -2.7F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

        // Head, unlike beak and beak2, chains its own cube entry and also serves as the parent of
        // the three face parts that follow.
        PartDefinition head = crow.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -1.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

        PartDefinition beak = head.m_171599_("beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.5F, -2.0F));

        PartDefinition cube_r3 = beak.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, 0.0681F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.0436F, 0.0F, 0.0F));

        // Uses the six-number pose call, where beak uses the three-number one; its cube child
        // cube_r4 adds a further six-number pose on top, so both layers contribute to where the
        // lower beak piece ends up.
        PartDefinition beak2 = head.m_171599_("beak2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.5F, -1.5F, 0.0436F, 0.0F, 0.0F));

        // CubeDeformation(-0.1F) here differs from the 0.0F used on the other body cubes.
        PartDefinition cube_r4 = beak2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The emerald is built from many unit-sized entries that all use CubeDeformation(-0.4F)
        // and second coordinate -0.7, with first and third coordinates stepping by 0.2 (first from
        // -1.4 to 0.4, third from -1.7 to 0.5). The cluster forms a single layer of overlapping
        // cells. Texture offsets vary per cell among a few values on rows 0 and 2, so changing one
        // entry alters just that cell. The part is placed with the six-number pose call at 0.6,
        // 1.4, -3.8 relative to head.
        PartDefinition emerald = head.m_171599_("emerald", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -0.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-0.6F, -0.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-0.4F, -0.7F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(-0.8F, -0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(-0.6F, -0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(-0.4F, -0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(-0.2F, -0.7F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(12, 0).m_171488_(-0.8F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.0F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.6F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.4F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.2F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(0.0F, -0.7F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.0F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.8F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(-0.4F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 2).m_171488_(-0.6F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.2F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.0F, -0.7F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(12, 0).m_171488_(-1.0F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.2F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.8F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.6F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.4F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(0.0F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.2F, -0.7F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.2F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-1.0F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 2).m_171488_(-0.8F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(-0.4F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(-0.6F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 2).m_171488_(-0.2F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.2F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(0.0F, -0.7F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(12, 0).m_171488_(-1.2F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.0F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.8F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.6F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.4F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(0.0F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(0.2F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(12, 0).m_171488_(-1.2F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(0.2F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(0.0F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.4F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.6F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.8F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-1.0F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.2F, -0.7F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(0.2F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(0.0F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(-0.4F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.6F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.8F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-1.0F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.2F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(0.2F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 2).m_171488_(0.0F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(-0.2F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.4F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(-0.6F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.8F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-1.0F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.2F, -0.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(0.2F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(4, 0).m_171488_(0.4F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(0.2F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(0.0F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 2).m_171488_(0.0F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(24, 0).m_171488_(-0.2F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(-0.4F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(-0.4F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(20, 0).m_171488_(-0.6F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-0.6F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.8F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-0.8F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-1.0F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(16, 0).m_171488_(-1.0F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.2F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(8, 0).m_171488_(-1.2F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 0).m_171488_(-1.4F, -0.7F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6F, 1.4F, -3.8F, 1.5708F, 1.4923F, 1.5708F));

        // The wing x offsets 2.0 and -1.0 sit 1.5 on either side of 0.5, the x offset shared by
        // the body cubes, beak and tail. Moving one wing without mirroring the other breaks that
        // symmetry.
        PartDefinition leftwing = crow.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, -1.0F));

        PartDefinition cube_r5 = leftwing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-0.5F, 0.0F, -1.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1781F, 0.0F, 0.0F));

        // Its cube child cube_r6 starts at third coordinate -1.0 where the left wing's cube_r5
        // starts at -1.1; the two wings are otherwise given equal sizes and poses.
        PartDefinition rightwing = crow.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.0F, -1.0F));

        PartDefinition cube_r6 = rightwing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1781F, 0.0F, 0.0F));

        // Leg x offsets 1.5 and -0.5 are likewise 1.0 either side of 0.5, and both legs share the
        // same y of -2.0 and third coordinate of 1.0.
        PartDefinition leftleg = crow.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -2.0F, 1.0F));

        PartDefinition rightleg = crow.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.0F, 1.0F));

        // Tail sits at third coordinate 3.0, behind the body's 1.0, and its cube child cube_r7
        // adds its own six-number pose.
        PartDefinition tail = crow.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, 3.0F));

        PartDefinition cube_r7 = tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.6144F, 0.0F, 0.0F));
        // The finished mesh is handed over together with the two values 40 and 40; the constructor
        // later receives the root built from this definition.
        return LayerDefinition.m_171565_(meshdefinition, 40, 40);
    }
    /**
     * Order matters: every part from the root's m_171331_ gets m_233569_ first, then the head
     * angles are written, then the three animations run. Work done earlier in the call is
     * therefore not undone by that first pass within the same frame.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // ageInTicks is passed along but applyHeadRotation only reads yaw and pitch.
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        // Fly and idle are each tied to a state object held on the CrowEntity and advance with
        // ageInTicks, with factors 2f and 1f respectively; both calls run every frame, whichever
        // states are active.
        this.m_233385_(((CrowEntity) entity).flyAnimationState, ModAnimationDefinitions.flyanimcrowe, ageInTicks, 2f);
        this.m_233385_(((CrowEntity) entity).idleAnimationState, ModAnimationDefinitions.idlecrowe, ageInTicks, 1f);
        // Walk is driven by the limb-swing values instead of an entity state, with the two extra
        // factors 2f and 2.5f.
        this.m_267799_(ModAnimationDefinitions.walkanimcrowe, limbSwing, limbSwingAmount, 2f, 2.5f);
    }
    /**
     * Each angle first goes through Mth.m_14036_ with bounds -30 and 30, then is multiplied by
     * π/180 to turn degrees into radians. For example, a value of 30 gives 30 × 0.017453 ≈ 0.5236,
     * and -30 gives about -0.5236.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -30.0F, 30.0F);

        // Yaw is written to f_104204_ and pitch to f_104203_ on the head part; swapping these
        // fields would turn the head about the wrong axis.
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    /**
     * Only crowe is drawn; all other parts are reached through it. The light, overlay and color
     * arguments pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        crowe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returns the "crow" part rather than the root given to the constructor, so the per-frame
     * traversal in m_6973_ starts from "crow" and covers only the parts beneath it.
     */
    @Override
    public ModelPart m_142109_() {
        return crowe;
    }
}
