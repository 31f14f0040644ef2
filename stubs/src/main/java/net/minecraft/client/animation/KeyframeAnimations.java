// Stand-in for the host game's keyframe helpers (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
    /** A rotation given in degrees, kept in radians. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** A position offset in model units. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /**
     * Adds each channel's value at the time, times the scale, to the part named like its bone under
     * the root; a bone with no part is skipped. A looping definition wraps the time.
     */
    public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float scale) {
        float length = definition.lengthInSeconds();
        float time = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
        definition.boneAnimations().forEach((bone, channels) -> root.findDescendant(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                channel.target().apply(part, channel.valueAt(time).mul(scale));
            }
        }));
    }
}
