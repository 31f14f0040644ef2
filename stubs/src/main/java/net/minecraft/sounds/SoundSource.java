// Stand-in for the host game's sound category (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.sounds;

public enum SoundSource {
    MASTER,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    BLOCKS
}
