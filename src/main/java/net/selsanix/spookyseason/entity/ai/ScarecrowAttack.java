/*
 * A melee goal for ScarecrowEntity that gates each hit on two counters. ticksUntilNextAttack
 * counts down in m_8037_ only while the enemy is within reach, and attackCooldown counts down
 * there on every call. m_6739_ sets the entity's attacking flag once the countdown drops to
 * attackDelay. It strikes when the countdown and the cooldown both reach zero, then re-arms both
 * counters. Moving out of reach resets the countdown and clears the attacking state.
 */
package net.selsanix.spookyseason.entity.ai;

import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class ScarecrowAttack extends MeleeAttackGoal {
    private final ScarecrowEntity entity;
    /**
     * Ticks before a hit at which the animation flag turns on, and the value m_25563_ passes to
     * m_183277_ when re-arming the countdown.
     */
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 30;
    private boolean shouldCountTillNextAttack = false;
    /**
     * The starting value of 25 applies only before the first hit, since every hit sets the
     * cooldown to 24.
     */
    private int attackCooldown = 25; // Attack cooldown in ticks

    public ScarecrowAttack(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, followingTargetEvenIfNotSeen);
        this.entity = (ScarecrowEntity) mob;
    }

    @Override
    public void m_8056_() { // start
        super.m_8056_();
        this.attackDelay = 20; // how long to wait for animation
        this.ticksUntilNextAttack = 25;
    }

    /**
     * Example: in reach with ticksUntilNextAttack at 25 and attackDelay at 20, the flag turns on
     * after five counted ticks. The hit lands at zero only if attackCooldown is also zero.
     */
    protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
        if (isEnemyWithinAttackDistance(enemy, distToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation()) {
                this.entity.setAttacking(true);
            }

            if (m_25564_() && attackCooldown <= 0) {
                this.f_25540_.m_21563_().m_24946_(enemy.m_20185_(), enemy.m_20188_(), enemy.m_20189_());
                performAttack(enemy);
                attackCooldown = 24;
            }
        } else {
            // Re-arming here means a returning enemy faces a full wind-up again.
            m_25563_();
            this.shouldCountTillNextAttack = false;
            this.entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity enemy, double distToEnemySqr) {
        // Both sides are squared, so a reach of 3.5 compares against 12.25.
        return distToEnemySqr <= this.m_6639_(enemy);
    }

    protected double m_6639_(LivingEntity attackTarget) {
        double customReach = 3.5; // custom reach distance
        return customReach * customReach;
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity enemy) {
        this.m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND); // Swing the arm
        this.f_25540_.m_7327_(enemy); // Deal damage
        this.entity.attackAnimationTimeout = 0; // Reset attack animation timer
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (this.shouldCountTillNextAttack) {
            // Clamped at zero so m_25564_ stays true until a hit re-arms the countdown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
        // Decrease attack cooldown timer
        if (attackCooldown > 0) {
            attackCooldown--;
        }
    }

    @Override
    public void m_8041_() {
        this.entity.setAttacking(false);
        this.entity.attackAnimationTimeout = 0;
        super.m_8041_();
    }
}
