/*
 * Ranged chase for a mob with a target. It keeps 4 to 8 blocks away, hovers above the target, and
 * fires a GhostBall at most once every 30 updates while at least 4 blocks off. For a TamableAnimal
 * the same gate runs in all three methods. When m_21827_ is true the mob never chases. A tamed mob
 * clears its target when it has no owner, when m_7757_ rejects the target, or when the mob or
 * target is more than 20 blocks from the owner. It claims MOVE and LOOK so other goals using them
 * wait.
 */
package net.selsanix.spookyseason.entity.ai;

import java.util.EnumSet;

import net.selsanix.spookyseason.entity.custom.GhostBall;
import net.selsanix.spookyseason.entity.custom.GhostEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class GhostChaseGoal extends Goal {
    private final Mob mob;
    /**
     * Counts down once per update, and firing resets it to 30. It is not reset when the goal
     * stops, so a leftover cooldown carries into the next chase.
     */
    private int attackCooldown = 0;

    public GhostChaseGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        if (mob instanceof TamableAnimal tamable && tamable.m_21827_()) {
            return false;
        }

        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            return false;
        }

        if (mob instanceof TamableAnimal tamed && tamed.m_21824_()) {
            LivingEntity owner = tamed.m_269323_();

            if (owner == null) {
                // The target is cleared, not only refused, so the mob stops holding a target it
                // may not pursue.
                mob.m_6710_(null);
                return false;
            }

            if (!tamed.m_7757_(target, owner)) {
                mob.m_6710_(null);
                return false;
            }

            if (mob.m_20270_(owner) > 20.0F) {
                mob.m_6710_(null);
                return false;
            }

            if (owner.m_20270_(target) > 20.0F) {
                mob.m_6710_(null);
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean m_8045_() {
        // Repeats the start rules on every check, so a tamed mob drops the chase mid-fight once
        // the owner is gone or more than 20 blocks away.
        if (mob instanceof TamableAnimal tamable && tamable.m_21827_()) return false;

        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) return false;

        if (mob instanceof TamableAnimal tamed && tamed.m_21824_()) {
            LivingEntity owner = tamed.m_269323_();

            if (owner == null) {
                mob.m_6710_(null);
                return false;
            }

            if (!tamed.m_7757_(target, owner)) {
                mob.m_6710_(null);
                return false;
            }

            if (mob.m_20270_(owner) > 20.0F) {
                mob.m_6710_(null);
                return false;
            }

            if (owner.m_20270_(target) > 20.0F) {
                mob.m_6710_(null);
                return false;
            }
        }

        return true;
    }

    @Override
    public void m_8037_() {
        // The mob is sent to its own position at speed 0 and its motion is zeroed, so it holds
        // still instead of drifting.
        if (mob instanceof TamableAnimal tamable && tamable.m_21827_()) {
            mob.m_21566_().m_6849_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 0.0);
            mob.m_20334_(0, 0, 0);
            return;
        }

        LivingEntity target = mob.m_5448_();
        if (target == null) return;

        if (mob instanceof TamableAnimal tamed && tamed.m_21824_()) {
            LivingEntity owner = tamed.m_269323_();

            if (owner == null) {
                mob.m_6710_(null);
                return;
            }

            if (mob.m_20270_(owner) > 20.0F || owner.m_20270_(target) > 20.0F) {
                mob.m_6710_(null);
                return;
            }

            if (!tamed.m_7757_(target, owner)) {
                mob.m_6710_(null);
                return;
            }
        }

        // Applies to any TamableAnimal, tamed or not, passing the owner as m_269323_ returns it to
        // m_7757_.
        if (mob instanceof TamableAnimal tamed) {
            LivingEntity owner = tamed.m_269323_();
            if (!tamed.m_7757_(target, owner)) {
                mob.m_6710_(null);
                return;
            }
        }

        double distance = mob.m_20270_(target);

        final double minDistance = 4.0D;
        final double maxDistance = 8.0D;

        double desiredY;

        // For a 1.8-tall player at y 64, desiredY is 67.8, inside the 65 to 69 clamp, so hoverY is
        // 67.8. A GhostEntity target at y 64 gives 64.5, which is lifted to 65.
        if (target instanceof GhostEntity) {
            desiredY = target.m_20186_() + 0.5D;
        } else {
            desiredY = target.m_20186_() + target.m_20206_() + 2.0D;
        }

        double minY = target.m_20186_() + 1.0D;
        double maxY = target.m_20186_() + 5.0D;
        double hoverY = Math.max(minY, Math.min(maxY, desiredY));

        mob.m_21563_().m_24960_(target, 30, 30);

        // Beyond 8 blocks it closes in at speed 1.6, and under 4 it backs away. In between it
        // calls m_24988_(0, 0) instead of setting a destination.
        boolean shouldMoveFar = distance > maxDistance;
        boolean shouldMoveClose = distance < minDistance;

        if (shouldMoveFar) {
            mob.m_21566_().m_6849_(target.m_20185_(), hoverY, target.m_20189_(), 1.6D);
        } else if (shouldMoveClose) {
            // The retreat point lies 3 blocks along the horizontal direction away from the target,
            // plus one random offset of -1 to 1 added to both x and z. When len is 0, with the mob
            // straight above the target, dx and dz stay 0 and no division happens.
            double dx = mob.m_20185_() - target.m_20185_();
            double dz = mob.m_20189_() - target.m_20189_();
            double len = Math.sqrt(dx * dx + dz * dz);
            if (len > 0) { dx /= len; dz /= len; }

            double strafe = (mob.m_217043_().m_188500_() - 0.5) * 2.0;

            mob.m_21566_().m_6849_(
                    mob.m_20185_() + dx * 3.0 + strafe,
                    hoverY,
                    mob.m_20189_() + dz * 3.0 + strafe,
                    1.2D
            );
        } else {
            mob.m_21566_().m_24988_(0, 0);
        }

        if (attackCooldown > 0) attackCooldown--;

        // Firing needs a distance of at least 4, so a mob backing off does not shoot, while one
        // holding or closing in does.
        if (distance >= minDistance && attackCooldown <= 0) {
            shootProjectile(target);
            attackCooldown = 30;
        }
    }

    private void shootProjectile(LivingEntity target) {
        // Nothing is spawned while the level's f_46443_ flag is set.
        if (mob.m_9236_().f_46443_) return;

        double dx = target.m_20185_() - mob.m_20185_();
        // dy uses m_20188_ on both entities, the same y the projectile starts from, so the vector
        // runs from spawn point to the target's matching point.
        double dy = target.m_20188_() - mob.m_20188_();
        double dz = target.m_20189_() - mob.m_20189_();

        GhostBall projectile = new GhostBall(mob.m_9236_(), mob);
        projectile.m_6034_(mob.m_20185_(), mob.m_20188_(), mob.m_20189_());
        // Speed 1.2 with inaccuracy 0. The ball flies straight along dx, dy, dz with no spread and
        // no lead for a moving target.
        projectile.m_6686_(dx, dy, dz, 1.2F, 0.0F);

        mob.m_9236_().m_7967_(projectile);
    }

}
