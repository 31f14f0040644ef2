// Stand-in for the host game's entity pose (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

public enum Pose {
    STANDING,
    DYING
}
