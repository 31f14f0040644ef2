// Stand-in for the host game's animation channel (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.animation;

import java.util.Arrays;
import java.util.Comparator;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** One target of one bone over time. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
    public AnimationChannel {
        keyframes = keyframes.clone();
        Arrays.sort(keyframes, Comparator.comparingDouble(Keyframe::timestamp));
    }

    /** The value at the time: the first before the first key, the last after the last, else between the two around it. */
    public Vector3f valueAt(float seconds) {
        if (seconds <= keyframes[0].timestamp()) return new Vector3f(keyframes[0].target());
        for (int i = 1; i < keyframes.length; i++) {
            Keyframe next = keyframes[i];
            if (seconds <= next.timestamp()) {
                Keyframe previous = keyframes[i - 1];
                float span = next.timestamp() - previous.timestamp();
                float alpha = span <= 0 ? 1.0F : (seconds - previous.timestamp()) / span;
                return next.interpolation().apply(previous.target(), next.target(), alpha);
            }
        }
        return new Vector3f(keyframes[keyframes.length - 1].target());
    }

    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f from, Vector3f to, float alpha);
    }

    public static class Targets {
        /** Position: moves the part's pivot. */
        public static final Target f_232250_ = (part, value) -> {
            part.x += value.x;
            part.y += value.y;
            part.z += value.z;
        };
        /** Rotation, in radians. */
        public static final Target f_232251_ = (part, value) -> {
            part.f_104203_ += value.x;
            part.f_104204_ += value.y;
            part.zRot += value.z;
        };
    }

    public static class Interpolations {
        /** Linear. */
        public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
    }
}
