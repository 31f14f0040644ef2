// Stand-in for the host game's player abilities (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Creative mode: items are kept. */
    public boolean f_35937_;
}
