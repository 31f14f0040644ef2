// Stand-in for the host game's random source (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random;

    private RandomSource(long seed) {
        this.random = new Random(seed);
    }

    public static RandomSource create(long seed) {
        return new RandomSource(seed);
    }

    public double m_188500_() {
        return random.nextDouble();
    }

    public float m_188501_() {
        return random.nextFloat();
    }

    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }

    public double m_188583_() {
        return random.nextGaussian();
    }

    public long nextLong() {
        return random.nextLong();
    }
}
