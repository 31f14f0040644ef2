/*
 * A thrown projectile without gravity that damages the living entity it hits, unless that target
 * is on the shooter's side, and is removed on any hit. The shooter constructor ties it to its
 * thrower. shoot sets a velocity of fixed speed along a given direction. Each client tick leaves a
 * particle trail drifting against its motion.
 */
package net.selsanix.spookyseason.entity.custom;

import net.selsanix.spookyseason.entity.ModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GhostBall extends ThrowableProjectile {

    public GhostBall(EntityType<? extends GhostBall> entityType, Level level) {
        super(entityType, level);
    }

    public GhostBall(Level level, LivingEntity shooter) {
        super(ModEntities.GHOSTBALL.get(), shooter, level);
    }

    /** Shoot the GhostBall with velocity */
    public void shoot(double x, double y, double z, float velocity) {
        // The direction is normalized and then scaled. For (3, 0, 4) at velocity 2: length 5,
        // velocity (1.2, 0, 1.6).
        double length = Math.sqrt(x * x + y * y + z * z);
        this.m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Only living targets hit by a living shooter take damage. Every other hit still ends the
        // ball through the hit handler below.
        if (result.m_82443_() instanceof LivingEntity target) {

            if (this.m_19749_() instanceof LivingEntity shooter) {

                // Don't hit tamed mobs
                if (target instanceof TamableAnimal tamableTarget && tamableTarget.m_21824_()) return;

                // Don't hit the shooter owner's MiniSpider
                if (target instanceof MiniSpiderEntity miniSpider &&
                        miniSpider.isTamed() &&
                        miniSpider.getOwner() != null &&
                        shooter instanceof TamableAnimal tamableShooter &&
                        tamableShooter.m_269323_() != null &&
                        miniSpider.getOwner().m_20148_().equals(tamableShooter.m_269323_().m_20148_())) {
                    return;
                }

                // Don't hit the shooter's owner
                if (shooter instanceof TamableAnimal tamableShooter &&
                        target == tamableShooter.m_269323_()) {
                    return;
                }

                // Deal damage
                target.m_6469_(this.m_269291_().m_269104_(this, shooter), 6.0F);
            }
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        // The base handler passes entity hits to the method above. Discarding afterwards removes
        // the ball on blocks too, and also when a filter there skipped the damage.
        super.m_6532_(result);
        this.m_146870_();
    }

    @Override
    protected float m_7139_() {
        return 0.0F; // no gravity
    }

    @Override
    protected void m_8097_() {
        // no additional data
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Particles spawn on the client only, jittered within 0.1 of the ball's position. Their
        // velocity is -0.2 times the ball's motion, so they trail behind it.
        if (this.m_9236_().f_46443_) {
            double radius = 0.1;
            this.m_9236_().m_7106_(
                    ParticleTypes.f_123745_,
                    this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * radius,
                    this.m_20186_() + (this.f_19796_.m_188500_() - 0.5) * radius,
                    this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * radius,
                    -this.m_20184_().f_82479_ * 0.2,
                    -this.m_20184_().f_82480_ * 0.2,
                    -this.m_20184_().f_82481_ * 0.2
            );
        }
    }
}
