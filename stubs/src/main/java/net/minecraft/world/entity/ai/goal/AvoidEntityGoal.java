// Stand-in for the host game's avoid goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Runs straight away from the nearest entity of the class within reach; faster within 7. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    private final PathfinderMob mob;
    private final Class<T> avoidClass;
    private final float maxDist;
    private final double walkSpeedModifier;
    private final double sprintSpeedModifier;
    private T toAvoid;
    private Vec3 fleeTo;

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
        this.mob = mob;
        this.avoidClass = avoidClass;
        this.maxDist = maxDist;
        this.walkSpeedModifier = walkSpeedModifier;
        this.sprintSpeedModifier = sprintSpeedModifier;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        toAvoid = null;
        for (T entity : mob.m_9236_().m_45976_(avoidClass, mob.m_20191_().m_82400_(maxDist))) {
            if (entity != mob && entity.m_6084_() && mob.m_20270_(entity) <= maxDist
                    && (toAvoid == null || mob.m_20270_(entity) < mob.m_20270_(toAvoid))) {
                toAvoid = entity;
            }
        }
        if (toAvoid == null) return false;
        // Unlike the game, which picks a random reachable spot away from the threat and fails when
        // it finds none, this stub always flees in a straight line to a point maxDist + 2 blocks
        // away.
        Vec3 away = new Vec3(mob.m_20185_() - toAvoid.m_20185_(), 0, mob.m_20189_() - toAvoid.m_20189_()).normalize();
        if (away.length() == 0) away = new Vec3(1, 0, 0);
        fleeTo = mob.position().add(away.scale(maxDist + 2));
        return true;
    }

    @Override
    public boolean m_8045_() {
        return !mob.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        mob.m_21573_().m_26519_(fleeTo.f_82479_, fleeTo.f_82480_, fleeTo.f_82481_, walkSpeedModifier);
    }

    @Override
    public void m_8041_() {
        toAvoid = null;
    }

    @Override
    public void m_8037_() {
        double speed = mob.m_20280_(toAvoid) < 49.0 ? sprintSpeedModifier : walkSpeedModifier;
        // Unlike the game, which only changes the speed of the path it already has, this stub
        // sends the move order again every tick.
        mob.m_21573_().m_26519_(fleeTo.f_82479_, fleeTo.f_82480_, fleeTo.f_82481_, speed);
    }
}
