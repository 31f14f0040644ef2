// Stand-in for the host game's particle type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) implements ParticleOptions {
}
