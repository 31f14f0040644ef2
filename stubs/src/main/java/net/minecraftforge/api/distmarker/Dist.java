// Stand-in for the host game's side marker (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
