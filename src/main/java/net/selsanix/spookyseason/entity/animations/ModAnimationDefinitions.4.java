package net.selsanix.spookyseason.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the crow animations as static finals, built once when the class loads. Every f_232251_
 * channel uses m_253186_ keys and every f_232250_ channel uses m_253126_ keys; keep that pairing
 * when adding channels. Bone names are plain strings, so they must match the model's part names
 * exactly. All keys use f_232229_.
 */
public class ModAnimationDefinitions {
    /**
     * Every key lies on the 0.8333 / 4 = 0.2083 grid, and the length given to m_232275_ equals the
     * last key time of the longest channels. If the length is changed, those end keys should move
     * with it, or the end of the cycle no longer lands on its matching pose. "crow" on f_232250_
     * and both wings rise and return twice per cycle (peaks at 0.2083 and 0.625). The wings mirror
     * each other by flipping the sign of the second and third values: (0, 2.5, -35) against (0,
     * -2.5, 35). The tail has keys only up to 0.4167, half the length, and ends on 0 like its
     * start. leftleg and rightleg are each named twice, once with f_232250_ and once with
     * f_232251_, and each channel has a single all-zero key, so the legs stay fixed through the
     * walk.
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

}
