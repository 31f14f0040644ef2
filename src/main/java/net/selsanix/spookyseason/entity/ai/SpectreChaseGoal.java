/*
 * Pursuit goal that runs while m_5448_ is set and m_6084_ holds for it. On each m_8037_ call it
 * aims look control at the target, steers with eased height and a distance-based speed, and
 * strikes through m_7327_ when close. attackCooldown only counts down inside m_8037_, so it spaces
 * hits by calls made while the goal runs.
 */
package net.selsanix.spookyseason.entity.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class SpectreChaseGoal extends Goal {
    private final Mob mob;
    private int attackCooldown = 0;

    public SpectreChaseGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        // The target can be cleared between the continue check and this call, so a null target
        // does nothing.
        if (target == null) return;
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);

        // Chase with smoothed Y movement
        double targetY = target.m_20186_() + target.m_20206_() * 0.5;
        double currentY = this.mob.m_20186_();
        // Only a tenth of the height gap is covered per call: from y 60 toward 70 the wanted y
        // becomes 61.
        double smoothY = currentY + (targetY - currentY) * 0.1; // smooth Y movement

        double distance = this.mob.m_20270_(target);
        // Example: at distance 8 speed is 1.6, and at exactly 6.0 it is 1.0.
        double speed = distance > 6.0 ? 1.6 : 1.0; // faster if far away

        this.mob.m_21566_().m_6849_(target.m_20185_(), smoothY, target.m_20189_(), speed);

        // Small hit attack when very close
        if (this.attackCooldown > 0) this.attackCooldown--;
        double reach = 1.5;
        // The distance is read again after the move is queued. A hit needs less than 1.5 and a
        // spent cooldown, then waits 15 calls.
        if (this.mob.m_20270_(target) < reach && this.attackCooldown <= 0) {
            this.mob.m_7327_(target);
            this.attackCooldown = 15;
        }
    }
}
