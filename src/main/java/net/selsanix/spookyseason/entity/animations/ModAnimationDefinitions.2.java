package net.selsanix.spookyseason.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the crow's keyframe animations as static constants. Both are built once, when the class is
 * loaded. Keyframe times are in seconds and fall on steps of about 0.2083, where 0.4167 is 2 steps
 * and 0.625 is 3. Rotation values are in degrees.
 */
public class ModAnimationDefinitions {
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
}
