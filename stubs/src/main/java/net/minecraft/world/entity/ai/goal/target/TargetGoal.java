// Stand-in for the host game's target goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/** Keeps the mob's target while it can be attacked and is within follow range; clears it on stop. */
public abstract class TargetGoal extends Goal {
    protected final Mob mob;

    public TargetGoal(Mob mob, boolean mustSee) {
        this.mob = mob;
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_() || !mob.m_6779_(target)) return false;
        double range = getFollowDistance();
        return mob.m_20280_(target) <= range * range;
    }

    protected double getFollowDistance() {
        return mob.getAttributeValue(Attributes.f_22277_);
    }

    @Override
    public void m_8041_() {
        mob.m_6710_(null);
    }

    protected boolean m_26150_(@Nullable LivingEntity target, TargetingConditions conditions) {
        return target != null && conditions.test(mob, target);
    }
}
