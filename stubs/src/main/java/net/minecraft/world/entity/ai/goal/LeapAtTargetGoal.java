// Stand-in for the host game's leap goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** From the ground, 2 to 4 blocks from the target, jumps at it. */
public class LeapAtTargetGoal extends Goal {
    private final Mob mob;
    private final float yd;
    private LivingEntity target;

    public LeapAtTargetGoal(Mob mob, float yd) {
        this.mob = mob;
        this.yd = yd;
        m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        target = mob.m_5448_();
        if (target == null || !mob.m_20096_()) return false;
        double distanceSq = mob.m_20280_(target);
        return distanceSq >= 4.0 && distanceSq <= 16.0;
    }

    @Override
    public boolean m_8045_() {
        return !mob.m_20096_();
    }

    @Override
    public void m_8056_() {
        Vec3 toTarget = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).normalize().scale(0.4);
        mob.m_20334_(toTarget.f_82479_, yd, toTarget.f_82481_);
        mob.setOnGround(false);
    }
}
