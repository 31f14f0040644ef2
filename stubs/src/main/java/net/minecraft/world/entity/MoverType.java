// Stand-in for the host game's mover type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

public enum MoverType {
    SELF,
    PLAYER
}
