/*
 * Defines a fixed set of keyframe animations as static constants, each assembled once when the
 * class is initialized and afterwards only read. Every constant uses the same builder chain.
 * m_232275_ receives the length, m_232274_ is called on some constants and left off others, each
 * m_232279_ call attaches an AnimationChannel to a part-name string, and m_232282_ ends the chain
 * and returns the AnimationDefinition. A channel is a target constant plus Keyframes, each holding
 * a time, a three-value vector and an interpolation constant. Some constants repeat the keyframes
 * of others in a different Java syntax.
 */
package net.selsanix.spookyseason.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods; every member is a public static final
 * AnimationDefinition, so each reference is fixed after class initialization and shared by every
 * reader. Fields initialize in textual order, but none reads another, so their order does not
 * matter. Throughout the class, every channel with target f_232251_ builds its vectors with
 * m_253186_, every channel with f_232250_ builds them with m_253126_, and every keyframe uses
 * interpolation f_232229_. A new channel should keep these pairings to match the rest.
 */
public class ModAnimationDefinitions {
    /**
     * The 0.8333 length equals the last keyframe time in each of the fourteen channels, and every
     * channel has five keyframes about 0.2083 apart (0, 0.2083, 0.4167, 0.625, 0.8333). Seven part
     * names each get two m_232279_ calls, one for f_232251_ and one for f_232250_, so the same
     * string appears twice with different targets. The legs mirror each other: rightleg's first
     * rotation value runs 0, -35, 0, 35, 0 while leftleg's runs 0, 35, 0, -35, 0. Every channel
     * ends on its starting values, and the arm rotations hold still from 0.625 to 0.8333.
     */
    public static final AnimationDefinition scarecrowrun = AnimationDefinition.Builder.m_232275_(0.8333F).m_232274_()
            .m_232279_(
                    "tophead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "tophead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.2F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.2F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "bottomhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "bottomhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.2F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.2F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "rightarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.3456F, -76.5693F, -41.8064F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(41.3437F, -73.0434F, -42.7837F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(30.029F, -72.4684F, -30.9973F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.3456F, -76.5693F, -41.8064F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(40.3456F, -76.5693F, -41.8064F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "rightarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.2652F, 8.0784F, -1.4538F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-77.8158F, 5.6142F, -1.8784F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-75.1654F, 10.5003F, -0.8064F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-80.2652F, 8.0784F, -1.4538F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-80.2652F, 8.0784F, -1.4538F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.0F, -2.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.0F, -2.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "rightleg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "rightleg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftleg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftleg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();

    /**
     * Built without m_232274_, unlike scarecrowrun, and only five parts get channels; no leg
     * channel is added. Each channel has three keyframes at 0, 0.2917 and 0.5833, with the middle
     * one at half the length. The arms swing widely: rightarm's first rotation value goes from
     * -70.8583 to 74.7524, a change of 145.6107, then to 40.3456. The final arm rotations,
     * (40.3456, -76.5693, -41.8064) and (-80.2652, 8.0784, -1.4538), equal scarecrowrun's
     * time-zero arm rotations. The arm x positions of -1 and 1 also match, so editing one constant
     * alone makes the two stop matching.
     */
    public static final AnimationDefinition scarecrowattack = AnimationDefinition.Builder.m_232275_(0.5833F)
            .m_232279_(
                    "rightarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.8583F, -57.3255F, 73.0381F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(74.7524F, -47.6916F, -79.2779F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(40.3456F, -76.5693F, -41.8064F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "rightarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1.0F, -1.7F, -4.8F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.6225F, -38.6463F, -10.6387F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-76.8886F, 42.4402F, 6.0978F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-80.2652F, 8.0784F, -1.4538F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leftarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(1.0F, -1.6F, -4.9F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "tophead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "tophead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "bottomhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "bottomhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();

    /**
     * The whole "crow" part moves on f_232250_ with y values 0, 2, 0, 2, 0, so it rises twice in
     * each 0.8333 cycle, with keyframes 0.2083 apart. The wings mirror each other and peak on the
     * same frames as the rise: leftwing at (0, 2.5, -35) and rightwing at (0, -2.5, 35). Each leg
     * channel has a single keyframe at time zero with all values zero. The tail keyframes stop at
     * 0.4167, half the length, with a peak first value of 20 at 0.2083, so no tail keyframe falls
     * in the second half.
     */
    public static final AnimationDefinition walkanimcrow = AnimationDefinition.Builder.m_232275_(0.8333F).m_232274_()
                .m_232279_("crow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -35.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -35.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 35.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 35.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("tail",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2083F, KeyframeAnimations.m_253186_( 20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.4167F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
             .m_232282_();
    /**
     * Channels cover the 2.9167 length unevenly. Body rotation and the head and wing positions
     * have only two keyframes, at 0 and 0.2083, with equal values, such as body's constant first
     * rotation value of 22.5; tail position has a single keyframe at 0. Wing rotations mirror by
     * the sign of the third value: leftwing rests at -90 and rightwing at 90, and they reach
     * -159.466 and 162.6607 at 0.4167, 1.6667 and 2.2917. Both wings jump straight from 1.875 to
     * 2.2917 with no keyframe between. Head rotation tips to 12.5 at 0.625, 1.875 and 2.5.
     */
    public static final AnimationDefinition flyanimcrow = AnimationDefinition.Builder.m_232275_(2.9167F).m_232274_()
                    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-68.8689F, 0.9495F, -159.466F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(-67.7239F, 0.3231F, -70.9893F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-68.8689F, 0.9495F, -159.466F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253186_(-68.1335F, 0.7275F, -30.3272F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-68.8689F, 0.9495F, -159.466F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-68.1335F, 0.7275F, -30.3272F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-71.1038F, 1.7643F, 162.6607F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.625F, KeyframeAnimations.m_253186_(-68.0406F, 2.4329F, 77.487F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-71.1038F, 1.7643F, 162.6607F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.875F, KeyframeAnimations.m_253186_(-67.3395F, -0.9628F, 31.7935F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-71.1038F, 1.7643F, 162.6607F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-67.3395F, -0.9628F, 31.7935F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4583F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6667F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0833F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2917F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.9167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2083F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0417F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.25F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4583F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6667F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0833F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2917F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7083F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.9167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                ))
                .m_232279_("tail",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2083F, KeyframeAnimations.m_253186_( 5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.4167F, KeyframeAnimations.m_253186_( -7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.625F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.8333F, KeyframeAnimations.m_253186_( 5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.0417F, KeyframeAnimations.m_253186_( -7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.25F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.4583F, KeyframeAnimations.m_253186_( 5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.6667F, KeyframeAnimations.m_253186_( -7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.875F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.0833F, KeyframeAnimations.m_253186_( 5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.2917F, KeyframeAnimations.m_253186_( -7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.5F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.7083F, KeyframeAnimations.m_253186_( -7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2.9167F, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("tail",
                        new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0.0f, 0.5f, 1.0f), AnimationChannel.Interpolations.f_232229_)))


            .m_232282_();

    /**
     * The 4.1667 length holds ten steps of 0.4167, so body position and the head, wing and tail
     * channels, which alternate at every keyframe, repeat their small motion five times; a
     * position y runs 0, -0.1, 0 and so on, ending at 0. Body rotation and leftwing position list
     * only zeros, at 0, 1.6667, 2.5 and 4.1667. The beak parts move twice: beak's first rotation
     * value reaches -25 at 0.4167 and -15 at 2.9167, and beak2's reaches 10 and 15 at the same
     * times, each back to 0 by 0.8333 and 3.3333.
     */
    public static final AnimationDefinition idlecrow = AnimationDefinition.Builder.m_232275_(4.1667F)
            .m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 2.5f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 2.5f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0f, 2.5f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0f, 2.5f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(0f, 2.5f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, -2.5f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -2.5f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0f, -2.5f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0f, -2.5f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(0f, -2.5f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[] {
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();

    /**
     * Passes its keyframes in explicit Keyframe[] arrays, which Java accepts as the same call as
     * listing the Keyframes separately, so the trailing commas and blank lines change nothing. Its
     * length, part names, times and values match walkanimcrow one for one, including the single
     * zero keyframe per leg channel and the tail keyframes stopping at 0.4167. Literals such as
     * .625f and .8333f are the same floats as 0.625F and 0.8333F. Because the two constants are
     * separate copies, a change to one leaves the other as it was.
     */
    public static final AnimationDefinition walkanimcrowe = AnimationDefinition.Builder.m_232275_(0.8333f).m_232274_()
            .m_232279_("crow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.625f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

                    }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 2.5f, -35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(0f, 2.5f, -35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

                    }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, -2.5f, 35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(0f, -2.5f, 35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

                    }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

                    })).m_232282_();

    /**
     * Matches flyanimcrow in length, parts, times and values, written with Keyframe[] arrays.
     * Integer literals such as 0, -90 and 90 widen exactly to float, so m_253186_(-67.5f, 0, -90)
     * gets the same three values as m_253186_(-67.5F, 0.0F, -90.0F). The wing channels here also
     * skip from 1.875 to 2.2917, and tail position has one keyframe at (0, 0.5, 1). The two
     * constants share no data, so both have to be edited to stay identical.
     */
    public static final AnimationDefinition flyanimcrowe = AnimationDefinition.Builder.m_232275_(2.9167f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, -90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-67.5f, 0f, -90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-68.8689f, 0.9495f, -159.466f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-67.7239f, 0.3231f, -70.9893f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(-67.5f, 0, -90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-67.5f, 0, -90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-67.5f, 0, -90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-67.5f, 0, -90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-68.8689f, 0.9495f, -159.466f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(-68.1335f, 0.7275f, -30.3272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-68.8689f, 0.9495f, -159.466f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(-68.1335f, 0.7275f, -30.3272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-67.5f, 0f, -90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-67.5f, 0f, -90), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0, -.5f, 2f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -.5f, 2f), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0, 90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-67.5f, 0, 90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-71.1038f, 1.7643f, 162.6607f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-68.0406f, 2.4329f, 77.487f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(-67.5f, 0, 90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-67.5f, 0, 90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-67.5f, 0, 90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-67.5f, 0, 90f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-71.1038f, 1.7643f, 162.6607f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(-67.3395f, -0.9628f, 31.7935f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-71.1038f, 1.7643f, 162.6607f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(-67.3395f, -0.9628f, 31.7935f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-67.5f, 0, 90), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-67.5f, 0, 90), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0, -.5f, 2f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -.5f, 2f), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(72.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(55f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(60f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(72.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(60f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(60f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(60f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(60f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(60f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(67.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(60f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0833f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.5f, 1f), AnimationChannel.Interpolations.f_232229_),

                    })).m_232282_();

    // Animation definitions for the crow idle pose and the pumpkin walk cycle, built from keyframe channels on model parts.
    public static final AnimationDefinition idlecrowe = AnimationDefinition.Builder.m_232275_(4.1667f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 2.5f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 2.5f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0.0f, 2.5f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0.0f, 2.5f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(0.0f, 2.5f, -10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();



    /**
     * Uses rotation only. Each of the four channels has three keyframes at 0, 0.4167 and 0.8333,
     * and the first and last are equal, so the cycle ends where it starts. Limbs swing in opposite
     * pairs: right_arm goes -62.5, 62.5, -62.5 while left_arm goes 62.5, -62.5, 62.5, and
     * right_leg goes 45, -45, 45 against left_leg's -45, 45, -45. Each arm starts with the
     * opposite sign to the leg on its own side. The part names here use underscores, unlike the
     * rightarm and leftleg strings in the other constants.
     */
    public static final AnimationDefinition pumpkinwalk = AnimationDefinition.Builder.m_232275_(0.8333f).m_232274_()
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(62.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    //This is all of the body part's positions and rotations. Each body part needs its own AnimationChannel to do this
    public static final AnimationDefinition minispideridle = AnimationDefinition.Builder.m_232275_(0.8333F)

            //Whether this loops or not
            .m_232274_()

            //Name the limb/ body part and what to animate. AnimationChannel.Targets.f_232251_ is rotating.
            //The first Keyframe is the starting point, and the third is the ending point. The interpolation (AnimationChannel.Interpolations.LINEAR) is how it gets from point 1 to 3.
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.5F, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)

            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, -0.2F, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, -0.2F, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("abdomen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10F, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("abdomen", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, 0.1F, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("midleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bottomleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -10F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("midleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bottomleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.4894F, 0.1087F, -9.9483F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("midleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bottomleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -10F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("midleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bottomleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 2.5F, -7.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftmidleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbottomleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftmidleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbottomleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 10F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftmidleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbottomleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftmidleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbottomleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))

            //.m_232282_() finishes the animation
            .m_232282_();

    // Looping walk animation of the boss spider
    public static final AnimationDefinition bossspiderwalk = AnimationDefinition.Builder.m_232275_(1.6667f).m_232274_()
            // Head animation
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            // Left Chelicerae
            .m_232279_("leftchelicerae", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            // Right Chelicerae
            .m_232279_("rightchelicerae", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(17.4844F, -0.7515F, 2.3844F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.4844F, 0.7515F, -2.3844F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightpedipalp", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.271F, 3.4965F, -0.2124F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.271F, 3.4965F, -0.2124F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftpedipalp", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(11.8299F, -6.6344F, 3.5633F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(11.8299F, -6.6344F, 3.5633F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.5294F, -32.9603F, -5.0712F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-36.5886F, 4.8754F, 9.4690F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-35.1637F, 4.8795F, 8.9008F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-30.5294F, -32.9603F, -5.0712F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-36.5886F, 4.8754F, 9.4690F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-35.1637F, 4.8795F, 8.9008F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-30.5294F, -32.9603F, -5.0712F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.5400F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.5400F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightbottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.1800F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.1800F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -31.0700F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -31.0700F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.3001f, 1.7082f, 19.9299f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-9.4728f, -0.6184f, 16.3246f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.1725f, -15.8695f, -12.7733f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(15.3001f, 1.7082f, 19.9299f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-9.4728f, -0.6184f, 16.3246f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-5.1725f, -15.8695f, -12.7733f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(15.3001f, 1.7082f, 19.9299f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightmid2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -32.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 17.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.5540f, -19.9879f, 11.1894f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -32.5000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 17.0000f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.5540f, -19.9879f, 11.1894f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -32.5000f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightbottom2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightfoot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0632F, 2.2935F, 0.2852F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(31.0702F, 15.0903F, -4.1751F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(17.7479F, -2.6733F, 20.4641F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0632F, 2.2935F, 0.2852F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(31.0702F, 15.0903F, -4.1751F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(17.7479F, -2.6733F, 20.4641F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0632F, 2.2935F, 0.2852F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightmid3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightbottom3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightfoot3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.1555F, 26.7920F, 0.9525F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(40.9873F, -12.8421F, 14.3022F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(29.1834F, -20.2499F, 18.4205F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(38.1555F, 26.7920F, 0.9525F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(40.9873F, -12.8421F, 14.3022F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(29.1834F, -20.2499F, 18.4205F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(38.1555F, 26.7920F, 0.9525F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightmid4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.8300F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.8300F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightbottom4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("rightfoot4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 9.1700F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 9.1700F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.4818F, 4.7511F, -11.5752F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.3071F, 10.4282F, -7.6994F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-23.9359F, 47.4861F, 12.5683F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-35.4818F, 4.7511F, -11.5752F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-32.3071F, 10.4282F, -7.6994F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-23.9359F, 47.4861F, 12.5683F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-35.4818F, 4.7511F, -11.5752F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftfeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-19.0421f, 11.1076f, 13.8206f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.9760f, -0.1057f, -7.1805f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(2.2811f, 4.5715f, 17.0581f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-19.0421f, 11.1076f, 13.8206f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(8.9760f, -0.1057f, -7.1805f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(2.2811f, 4.5715f, 17.0581f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-19.0421f, 11.1076f, 13.8206f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftmid2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-1.0237f, 0.7170f, -60.0064f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 10.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.0237f, 0.7170f, -60.0064f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbottom2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 43.75f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 43.75f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftfeet2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -35.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -35.00f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(26.3573F, -14.3524F, 9.3071F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(6.2571F, -4.2039F, -5.6774F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.0397F, -1.7124F, -8.8430F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(26.3573F, -14.3524F, 9.3071F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(6.2571F, -4.2039F, -5.6774F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-2.0397F, -1.7124F, -8.8430F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(26.3573F, -14.3524F, 9.3071F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftmid3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4149F, 0.6469F, -14.9864F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(1.9367F, 1.4853F, -37.4750F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.4621F, -0.4340F, 9.9907F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.4149F, 0.6469F, -14.9864F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(1.9367F, 1.4853F, -37.4750F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(2.4621F, -0.4340F, 9.9907F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.4149F, 0.6469F, -14.9864F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftbottom3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftfeet3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.8608F, -1.8737F, -39.4900F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-1.8608F, -1.8737F, -39.4900F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.3577F, 0.8206F, -11.1391F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(30.6350F, -44.4487F, 12.7176F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(37.5319F, 3.0003F, -11.3297F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(40.3577F, 0.8206F, -11.1391F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(30.6350F, -44.4487F, 12.7176F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(37.5319F, 3.0003F, -11.3297F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(40.3577F, 0.8206F, -11.1391F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftmid4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftbottom4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 33.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 33.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("leftfeet4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    // Placeholders for animations whose keyframes are missing art: each is a blank definition
    // with no channels, so playing it leaves the model in its rest pose.
    public static final AnimationDefinition scarecrowidle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();

    /**
     * Shares scarecrowidle's 2.0 length and its m_232274_ call. With no keyframes to compare
     * against, the m_232275_ argument is the only source of its length.
     */
    public static final AnimationDefinition pumpkinidle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();

    /**
     * Length 0.4 is shorter than pumpkinwalk's 0.8333. Like scarecrowattack, the chain leaves out
     * m_232274_.
     */
    public static final AnimationDefinition pumpkinattack = AnimationDefinition.Builder.m_232275_(0.4F).m_232282_();

    /**
     * Length 0.5, built without m_232274_; it is the only constant here named for the spectre.
     */
    public static final AnimationDefinition spectreattack = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();

    /**
     * Length 4.0 with m_232274_, against bossspiderwalk's 1.6667. Any channels would go as
     * m_232279_ calls between m_232274_ and m_232282_, following the pattern in bossspiderwalk.
     */
    public static final AnimationDefinition bossspideridle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232282_();

    /**
     * Length 1.0 without m_232274_, matching the other attack constants. Added channels belong
     * before the closing m_232282_, using the pairing of f_232251_ with m_253186_ and f_232250_
     * with m_253126_ found throughout the class.
     */
    public static final AnimationDefinition bossspiderattack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
