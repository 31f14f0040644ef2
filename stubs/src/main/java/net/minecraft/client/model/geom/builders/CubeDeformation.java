// Stand-in for the host game's cube growth (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on every side. */
public record CubeDeformation(float grow) {
}
