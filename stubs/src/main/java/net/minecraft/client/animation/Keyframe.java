// Stand-in for the host game's keyframe (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time in seconds, reached by the interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
