package net.selsanix.spookyseason.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ModAnimationDefinitions {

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
}
