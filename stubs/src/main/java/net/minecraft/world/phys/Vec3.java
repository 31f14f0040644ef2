// Stand-in for the host game's vector (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Position;

public class Vec3 implements Position {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);

    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double x, double y, double z) {
        this.f_82479_ = x;
        this.f_82480_ = y;
        this.f_82481_ = z;
    }

    /** The centre of the block. */
    public static Vec3 m_82539_(BlockPos pos) {
        return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
    }

    public Vec3 m_82520_(double x, double y, double z) {
        return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
    }

    public Vec3 m_82542_(double x, double y, double z) {
        return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
    }

    public Vec3 add(Vec3 other) {
        return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
    }

    public Vec3 scale(double factor) {
        return m_82542_(factor, factor, factor);
    }

    public double length() {
        return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
    }

    public Vec3 normalize() {
        double length = length();
        return length < 1.0E-4 ? ZERO : scale(1 / length);
    }

    public double distanceTo(Vec3 other) {
        return other.m_82520_(-f_82479_, -f_82480_, -f_82481_).length();
    }

    @Override
    public double x() {
        return f_82479_;
    }

    @Override
    public double y() {
        return f_82480_;
    }

    @Override
    public double z() {
        return f_82481_;
    }

    @Override
    public String toString() {
        return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
    }
}
