// Stand-in for the host game's position type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
