// Stand-in for the host game's melee goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Walks to the target, taking a new path when the target has moved a block from the last one
 * (looked at every 4 to 10 ticks), and hands m_6739_ the squared distance each tick; that hits
 * within the squared reach of m_6639_, at most every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private final double speedModifier;
    private int ticksUntilNextAttack;
    private int ticksUntilNextPathRecalculation;
    private Vec3 pathedTo;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
        this.speedModifier = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_() && !(target instanceof Player player && player.isCreative());
    }

    @Override
    public void m_8056_() {
        pathTo(f_25540_.m_5448_());
        this.ticksUntilNextAttack = 0;
    }

    private void pathTo(LivingEntity target) {
        f_25540_.m_21573_().m_5624_(target, speedModifier);
        this.pathedTo = target.position();
        this.ticksUntilNextPathRecalculation = 4 + f_25540_.m_217043_().m_188503_(7);
    }

    @Override
    public void m_8041_() {
        f_25540_.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target == null) return;
        f_25540_.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--ticksUntilNextPathRecalculation <= 0 && target.position().distanceTo(pathedTo) >= 1.0) {
            pathTo(target);
        }
        this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        m_6739_(target, f_25540_.m_20280_(target));
    }

    protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= m_6639_(enemy) && m_25564_()) {
            m_25563_();
            f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            f_25540_.m_7327_(enemy);
        }
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = m_183277_(20);
    }

    protected boolean m_25564_() {
        return ticksUntilNextAttack <= 0;
    }

    protected int m_25565_() {
        return ticksUntilNextAttack;
    }

    /** The squared reach: the two widths added, squared. */
    protected double m_6639_(LivingEntity target) {
        double reach = f_25540_.m_20205_() + target.m_20205_();
        return reach * reach;
    }
}
