package net.selsanix.spookyseason.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the scarecrow's two keyframe animations as static constants, built once when the class is
 * first loaded and shared by every user afterwards. Each body part is named by a plain string, and
 * nothing here checks those names against a model. If a part is renamed in the model, it has to be
 * renamed here as well. Every part gets two channels, one for target f_232251_ and one for target
 * f_232250_. The keyframe helper is always paired the same way: m_253186_ with f_232251_, and
 * m_253126_ with f_232250_. Swapping either pairing would feed one kind of value into the other
 * channel. All keyframes in the file use the same interpolation, f_232229_. Within each channel
 * the keyframe times rise strictly, and the last one equals the length passed to m_232275_. Keep
 * both of those true when adding or moving keys.
 */
public class ModAnimationDefinitions {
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
     * Attack swing, 0.5833 long, with keys at start, middle and end. The middle key, 0.2917, is
     * half the length. It does not call m_232274_, unlike scarecrowrun. Only the arms, head halves
     * and body are animated, so the legs get no channel from this definition. The arm channels end
     * exactly on scarecrowrun's starting arm values. For the right arm these are 40.3456,
     * -76.5693, -41.8064; for the left arm they are -80.2652, 8.0784, -1.4538. The arm offsets
     * also return to -1 and +1, matching the run. Keep these final keys in step with the run's
     * first keys if either is edited. Both head halves share the same middle offset of 0, -0.5,
     * -8.0, so they move forward together while the bottom half tilts 30 on the first axis, the
     * same as the body. The top half starts at -10 and ends at -7.5, so it does not return to zero
     * the way the other non-arm channels do.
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
}
