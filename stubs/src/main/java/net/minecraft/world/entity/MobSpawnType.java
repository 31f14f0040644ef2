// Stand-in for the host game's spawn reason (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL,
    SPAWN_EGG,
    MOB_SUMMONED,
    EVENT
}
