// Stand-in for the host game's particle types (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core.particles;

/** The vanilla particles the mod names, each a plain id after its field. */
public class ParticleTypes {
    public static final SimpleParticleType f_123745_ = new SimpleParticleType("minecraft:f_123745_");
    public static final SimpleParticleType f_123748_ = new SimpleParticleType("minecraft:f_123748_");
    public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:f_123762_");
}
