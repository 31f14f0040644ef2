// Stand-in for the host game's particle options (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
