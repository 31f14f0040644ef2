/*
 * Defines the shape, posing and drawing of the model cast to PumpkinSkeletonEntity, built as a
 * tree of parts. createBodyLayer describes every part's boxes and pivot as data, and the
 * constructor pulls the same parts back out of the baked root by name. The tree runs pumpskel,
 * then body, then the head, both arms and both legs, with a dagger hung under each arm, so moving
 * a parent carries all of its children along. On each m_6973_ call, every part is first returned
 * to its built pose, then given a clamped head look, then layered with the idle, walk and attack
 * keyframe animations taken from the entity's animation states. Drawing goes through pumpskel
 * alone, which is also what m_142109_ reports as the root, so every part is reached from that one
 * node.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.animations.ModAnimationDefinitions;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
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
 * Holds a handle to each named part so that code here can reach it without searching the tree; the
 * handles are filled once in the constructor and never reassigned.
 */
public class PumpkinSkeletonModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Top of the part tree: a pivot with no boxes of its own at root y 7, under which every other
     * part hangs. It is both the part returned by m_142109_ and the only part rendered directly.
     */
    private final ModelPart pumpskel;
    private final ModelPart body;
    /**
     * The only part whose rotation is written directly in this class, in applyHeadRotation; every
     * other part changes pose only through keyframe animations.
     */
    private final ModelPart head;
    private final ModelPart right_arm;
    /**
     * Child of right_arm, so it follows every arm movement without needing any posing of its own.
     */
    private final ModelPart dagger;
    private final ModelPart left_arm;
    /**
     * Child of left_arm, with the same cube list as dagger and a different offset along x.
     */
    private final ModelPart dagger2;
    /**
     * Both leg handles point at children of body, not of pumpskel, so they move with body when
     * body is animated.
     */
    private final ModelPart right_leg;
    private final ModelPart left_leg;

    /**
     * root must be a part baked from createBodyLayer's mesh. Each lookup goes one level down,
     * using the same name and parent as the matching definition, so renaming a part or moving it
     * under another parent in createBodyLayer has to be mirrored here.
     */
    public PumpkinSkeletonModel(ModelPart root) {
        this.pumpskel = root.m_171324_("pumpskel");
        // body is looked up on pumpskel rather than on root, because pumpskel is the only part
        // attached directly to the mesh root.
        this.body = this.pumpskel.m_171324_("body");
        // The head, both arms and both legs are fetched from body, matching where createBodyLayer
        // attaches them.
        this.head = this.body.m_171324_("head");
        this.right_arm = this.body.m_171324_("right_arm");
        // The daggers sit one level lower, under their arms, so they are fetched from the arm
        // handles obtained just above. Each arm lookup must therefore come before its dagger
        // lookup.
        this.dagger = this.right_arm.m_171324_("dagger");
        this.left_arm = this.body.m_171324_("left_arm");
        this.dagger2 = this.left_arm.m_171324_("dagger2");
        this.right_leg = this.body.m_171324_("right_leg");
        this.left_leg = this.body.m_171324_("left_leg");
    }

    /**
     * Describes the full mesh once, as data: every part with its boxes and with its pivot offset
     * from its parent. Offsets add up along the tree. For example, body sits 3 from pumpskel's 7,
     * so its pivot is at root y 10, and the legs' offset of 2 from body puts their pivot at root y
     * 12.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The unnamed mesh root gets exactly one child, pumpskel; everything else is attached
        // further down.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With an empty cube list, pumpskel contributes no geometry. It only provides a shared
        // pivot, so one offset or rotation applied to it moves the whole figure as a unit.
        PartDefinition pumpskel = partdefinition.m_171599_("pumpskel",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // Body boxes are placed relative to the body pivot at root y 10. They are a 2 by 11 spine
        // plane of zero depth at z 2 spanning y -11 to 0, an 8 by 2 by 4 block from y 0 to 2, and
        // three bands of one-unit-tall strips at y -9, -7 and -5. Each band has zero-width sides
        // at x -4 and x 4 running z -2 to 2, plus zero-depth front and back pieces at z -2 and z 2
        // covering x -4 to -1 and 1 to 4. Those pieces leave a gap from x -1 to 1, where the spine
        // plane sits at the back.
        PartDefinition body = pumpskel.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 21)
                        .m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 21)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 26)
                        .m_171488_(-4.0F, -5.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 37)
                        .m_171488_(-4.0F, -7.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 40)
                        .m_171488_(-4.0F, -9.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 21)
                        .m_171488_(4.0F, -9.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 35)
                        .m_171488_(4.0F, -7.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 32)
                        .m_171488_(4.0F, -5.0F, -2.0F, 0.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 6)
                        .m_171488_(1.0F, -9.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 7)
                        .m_171488_(-4.0F, -9.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 8)
                        .m_171488_(-4.0F, -7.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 41)
                        .m_171488_(1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 9)
                        .m_171488_(1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 10)
                        .m_171488_(-4.0F, -5.0F, -2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 4)
                        .m_171488_(-4.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 2)
                        .m_171488_(1.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 3)
                        .m_171488_(-4.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 1)
                        .m_171488_(1.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 5)
                        .m_171488_(-4.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(39, 31)
                        .m_171488_(1.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // The head pivot is offset (0, -10, 2) from body, which puts it at root y 0 and z 2. Its
        // 10-unit cube spans x -5 to 5, y -11 to -1 and z -7 to 3 around that pivot, with a 2 by 3
        // by 2 box above it at y -13 to -10. applyHeadRotation turns both boxes about this pivot,
        // so moving the offset changes the point the head swings around.
        body.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 41)
                        .m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-5.0F, -11.0F, -7.0F, 10.0F, 10.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -10.0F, 2.0F));

        // right_arm pivots at x -4, y -9 from body, which is root y 1 and level with the top strip
        // band. Its 2 by 12 by 2 box runs x -2.1 to -0.1 and hangs 12 units from the pivot. The
        // dagger attached next is built only from one-unit cubes at z -1 to 0. Every cube's x is a
        // whole number plus 0.6716 and every y a whole number plus 0.8284, so all cubes share one
        // shifted unit grid and form a flat shape one unit thick. The dagger is then offset (-0.5,
        // 11, 0) from the arm pivot, one unit short of the arm's 12-unit length, and rotated on
        // all three axes, which tilts the whole grid together.
        PartDefinition right_arm = body.m_171599_("right_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 27)
                        .m_171488_(-2.1F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

        // Dagger Model
        right_arm.m_171599_("dagger",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 11)
                        .m_171488_(-3.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 13)
                        .m_171488_(-3.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 41)
                        .m_171488_(-3.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 41)
                        .m_171488_(-2.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 17)
                        .m_171488_(-2.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 15)
                        .m_171488_(-2.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 34)
                        .m_171488_(-1.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 32)
                        .m_171488_(-1.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 19)
                        .m_171488_(-1.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 36)
                        .m_171488_(-1.3284F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 38)
                        .m_171488_(-0.3284F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 40)
                        .m_171488_(-0.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 42)
                        .m_171488_(-0.3284F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 42)
                        .m_171488_(-1.3284F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 43)
                        .m_171488_(-1.3284F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 43)
                        .m_171488_(-0.3284F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 43)
                        .m_171488_(0.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 47)
                        .m_171488_(0.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 47)
                        .m_171488_(-0.3284F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 11)
                        .m_171488_(1.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 13)
                        .m_171488_(2.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 15)
                        .m_171488_(2.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 46)
                        .m_171488_(3.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 46)
                        .m_171488_(3.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 1)
                        .m_171488_(2.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 46)
                        .m_171488_(3.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 45)
                        .m_171488_(6.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 19)
                        .m_171488_(6.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 23)
                        .m_171488_(6.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 21)
                        .m_171488_(6.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 41)
                        .m_171488_(5.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 39)
                        .m_171488_(5.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 37)
                        .m_171488_(5.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 35)
                        .m_171488_(5.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 46)
                        .m_171488_(4.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 46)
                        .m_171488_(4.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 45)
                        .m_171488_(4.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 43)
                        .m_171488_(4.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 25)
                        .m_171488_(3.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 45)
                        .m_171488_(3.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 45)
                        .m_171488_(3.6716F, -11.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 29)
                        .m_171488_(4.6716F, -11.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 31)
                        .m_171488_(5.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 33)
                        .m_171488_(4.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 27)
                        .m_171488_(3.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 45)
                        .m_171488_(3.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 5)
                        .m_171488_(3.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 9)
                        .m_171488_(2.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 7)
                        .m_171488_(2.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 45)
                        .m_171488_(4.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 17)
                        .m_171488_(5.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 46)
                        .m_171488_(4.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 44)
                        .m_171488_(1.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 3)
                        .m_171488_(1.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 44)
                        .m_171488_(2.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 44)
                        .m_171488_(2.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 47)
                        .m_171488_(1.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 47)
                        .m_171488_(0.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 47)
                        .m_171488_(1.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 44)
                        .m_171488_(2.6716F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 42)
                        .m_171488_(0.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 42)
                        .m_171488_(1.6716F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 11.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

        // left_arm mirrors right_arm across x: its pivot is at x 4 instead of -4, and its box runs
        // x 0.1 to 2.1 instead of -2.1 to -0.1, at the same height. dagger2 below repeats the
        // dagger's cube list and texture pairs entry for entry, with the same three rotations;
        // only its x offset differs, 1.5 instead of -0.5. The two blades are therefore identical
        // rather than mirrored, and an edit to one list has to be copied to the other by hand.
        PartDefinition left_arm = body.m_171599_("left_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 21)
                        .m_171488_(0.1F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, -9.0F, 0.0F));

        // Dagger2 Model
        left_arm.m_171599_("dagger2",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 11)
                        .m_171488_(-3.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 13)
                        .m_171488_(-3.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 41)
                        .m_171488_(-3.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 41)
                        .m_171488_(-2.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 17)
                        .m_171488_(-2.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 15)
                        .m_171488_(-2.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 34)
                        .m_171488_(-1.3284F, 1.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 32)
                        .m_171488_(-1.3284F, 0.8284F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 19)
                        .m_171488_(-1.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 36)
                        .m_171488_(-1.3284F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 38)
                        .m_171488_(-0.3284F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 40)
                        .m_171488_(-0.3284F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 42)
                        .m_171488_(-0.3284F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 42)
                        .m_171488_(-1.3284F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 43)
                        .m_171488_(-1.3284F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 43)
                        .m_171488_(-0.3284F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 43)
                        .m_171488_(0.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 47)
                        .m_171488_(0.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 47)
                        .m_171488_(-0.3284F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 11)
                        .m_171488_(1.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 13)
                        .m_171488_(2.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 15)
                        .m_171488_(2.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 46)
                        .m_171488_(3.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 46)
                        .m_171488_(3.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 1)
                        .m_171488_(2.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 46)
                        .m_171488_(3.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 45)
                        .m_171488_(6.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 19)
                        .m_171488_(6.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 23)
                        .m_171488_(6.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 21)
                        .m_171488_(6.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 41)
                        .m_171488_(5.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 39)
                        .m_171488_(5.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 37)
                        .m_171488_(5.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 35)
                        .m_171488_(5.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 46)
                        .m_171488_(4.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 46)
                        .m_171488_(4.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 45)
                        .m_171488_(4.6716F, -7.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 43)
                        .m_171488_(4.6716F, -6.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 25)
                        .m_171488_(3.6716F, -8.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 45)
                        .m_171488_(3.6716F, -9.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 45)
                        .m_171488_(3.6716F, -11.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 29)
                        .m_171488_(4.6716F, -11.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 31)
                        .m_171488_(5.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 33)
                        .m_171488_(4.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(44, 27)
                        .m_171488_(3.6716F, -10.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 45)
                        .m_171488_(3.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 5)
                        .m_171488_(3.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 9)
                        .m_171488_(2.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 7)
                        .m_171488_(2.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 45)
                        .m_171488_(4.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(46, 17)
                        .m_171488_(5.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 46)
                        .m_171488_(4.6716F, -5.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 44)
                        .m_171488_(1.6716F, -3.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(48, 3)
                        .m_171488_(1.6716F, -4.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 44)
                        .m_171488_(2.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 44)
                        .m_171488_(2.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 47)
                        .m_171488_(1.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(28, 47)
                        .m_171488_(0.6716F, -2.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 47)
                        .m_171488_(1.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 44)
                        .m_171488_(2.6716F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 42)
                        .m_171488_(0.6716F, -1.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 42)
                        .m_171488_(1.6716F, -0.1716F, -1.0F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 11.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

        // The legs' pivot lies 2 from body's origin at root y 10, so they start at root y 12, and
        // their 12-unit boxes reach root y 24. The x offset of ±2 keeps them within the -4 to 4
        // width of the body's 8-wide block.
        body.m_171599_("right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 27)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

        // Same box as right_leg, centred on its pivot from x -1 to 1; only the sign of the pivot's
        // x differs.
        body.m_171599_("left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 27)
                        .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 2.0F, 0.0F));

        // 52 and 49 bound the texture coordinate space. The largest pairs used above are 48 across
        // and 47 down, and a one-unit cube covers 4 by 2 from its pair, so they reach exactly 52
        // and 49. Placing a box past either limit means these numbers and the texture must grow
        // too.
        return LayerDefinition.m_171565_(meshdefinition, 52, 49);
    }

    /**
     * Rebuilds the pose from scratch on every call, in a fixed order: reset, head look, idle,
     * walk, then attack. Each later step adds onto what the earlier ones left, so an attack
     * keyframe that moves an arm shows on top of that arm's walk swing.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Returns every part under pumpskel to the pose it was built with. Keyframe animation adds
        // onto a part's current pose, so without this reset the offsets from one call would pile
        // onto those of the next.
        m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // The head look is written before any animation runs, so head keyframes add to the clamped
        // look direction instead of being overwritten by it.
        applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        // Precondition: entity must be a PumpkinSkeletonEntity even though T only requires Entity;
        // any other entity makes this cast throw ClassCastException.
        PumpkinSkeletonEntity pumpkinSkeleton = (PumpkinSkeletonEntity) entity;

        // Idle is passed to m_233385_ on every call, driven by idleAnimationState and ageInTicks
        // with 0.80 as the speed argument. Whether it changes the pose is decided by that state,
        // not by any check here.
        this.m_233385_(pumpkinSkeleton.idleAnimationState, ModAnimationDefinitions.pumpkinidle, ageInTicks, 0.80F);

        // The walk is gated on how much the limbs are swinging. At a limbSwingAmount of 0.05 the
        // walk is skipped entirely, and at 0.3 it runs. A value of exactly 0.1 is also skipped,
        // because the test is strict.
        if (limbSwingAmount > 0.1F) {
            // Unlike idle and attack, the walk is driven by limbSwing and limbSwingAmount rather
            // than by a state and ageInTicks, so it advances with the limb values passed in, not
            // with elapsed ticks.
            this.m_267799_(ModAnimationDefinitions.pumpkinwalk, limbSwing, limbSwingAmount, 1f, 1f);
        }

        // The attack animation is applied only while m_216984_ on attackAnimationState returns
        // true; otherwise this step adds nothing to the pose.
        if (pumpkinSkeleton.attackAnimationState.m_216984_()) {
            // Applied last, with 1.0 as the speed argument, so its keyframes land on top of the
            // idle and walk results.
            this.m_233385_(pumpkinSkeleton.attackAnimationState, ModAnimationDefinitions.pumpkinattack, ageInTicks, 1.0F);
        }
    }

    /**
     * Turns the head toward where the entity is looking, limited to 30 degrees either way on both
     * axes. The inputs arrive in degrees and are converted to radians before being stored on the
     * head.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Clamping caps the look angle before conversion. For example, a netHeadYaw of 45 becomes
        // 30, and a pitch of -50 becomes -30; values already inside the range pass through
        // unchanged.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -30.0F, 30.0F);

        // Yaw goes to f_104204_ by plain assignment, so 30 degrees becomes 30 × π/180, about
        // 0.5236. The head was built with no rotation, so the assignment discards nothing, and
        // only the animations that follow add to it.
        this.head.f_104204_ = pNetHeadYaw * (float)(Math.PI / 180.0);
        // Pitch goes to f_104203_ the same way, so a clamped -30 becomes about -0.5236.
        this.head.f_104203_ = pHeadPitch * (float)(Math.PI / 180.0);
    }

    /**
     * Draws the whole figure by rendering pumpskel alone. Every other part is a descendant, so
     * each is drawn through it, with the pose stack carrying each parent's offset and rotation
     * down to its children. Light, overlay, colour and alpha are handed on unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        pumpskel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reports pumpskel as the root rather than the unnamed mesh root given to the constructor.
     * This is the tree that m_6973_ resets and that animations search when they look up parts by
     * name, so a keyframe channel naming a part outside it finds nothing to move.
     */
    @Override
    public ModelPart m_142109_() {
        return this.pumpskel;
    }
}
