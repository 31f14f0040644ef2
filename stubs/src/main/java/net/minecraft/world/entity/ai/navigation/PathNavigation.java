// Stand-in for the host game's navigation (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * No pathfinding: each tick it hands the move control the goal point (for an entity, where it
 * stood when asked), until the mob is there or it stops.
 */
public abstract class PathNavigation {
    protected final Mob mob;
    protected final Level level;
    @Nullable
    private Vec3 target;
    private double speedModifier;

    protected PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.level = level;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        this.target = new Vec3(x, y, z);
        this.speedModifier = speed;
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
    }

    public void m_26573_() {
        this.target = null;
    }

    public boolean m_26571_() {
        return target == null;
    }

    public void tick() {
        if (target == null) return;
        if (reached(target)) {
            m_26573_();
            return;
        }
        mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
    }

    protected abstract boolean reached(Vec3 target);
}
