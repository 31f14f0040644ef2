/*
 * Keeps a tamed mob with no target near its player owner. It starts once the owner is 8 or more
 * blocks away and continues while the owner is farther than 6, so the gap between 6 and 8 stops it
 * toggling every step. Each update aims at a point 1.5 above the owner, using speed 1.8 beyond 10
 * blocks and 1.2 otherwise. Beyond 20 blocks it teleports the mob to the owner.
 */
package net.selsanix.spookyseason.entity.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class GhostFollowOwnerGoal extends Goal {
    private final TamableAnimal mob;
    /**
     * Set by the start check and kept afterwards; the continue and update steps read it without
     * looking it up again.
     */
    private Player owner;

    public GhostFollowOwnerGoal(TamableAnimal mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        if (mob.m_5448_() != null) return false;

        if (!mob.m_21824_() || mob.m_21827_()) return false;

        if (mob.m_269323_() instanceof Player player) {
            if (mob.m_20270_(player) < 8.0F) return false;
            this.owner = player;
            return true;
        }

        return false;
    }

    @Override
    public boolean m_8045_() {
        if (mob.m_21827_()) return false;
        if (mob.m_5448_() != null) return false;

        // Stops when the owner is not alive or is in a different level object from the mob, so the
        // teleport in the update never reaches across levels.
        return owner != null
                && owner.m_6084_()
                && owner.m_9236_() == mob.m_9236_()
                && mob.m_20270_(owner) > 6.0F;
    }

    @Override
    public void m_8037_() {
        if (mob.m_21827_()) {
            mob.m_21566_().m_6849_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 0.0);
            mob.m_20334_(0, 0, 0);
            return;
        }

        if (owner == null) return;

        mob.m_21563_().m_24960_(owner, 30.0F, 30.0F);

        double distance = mob.m_20270_(owner);

        // Past 20 blocks the mob jumps straight to the owner's position and skips steering for
        // that update.
        if (distance > 20.0) {
            mob.m_6021_(owner.m_20185_(),
                    owner.m_20186_(),
                    owner.m_20189_());
            return;
        }

        double targetY = owner.m_20186_() + 1.5;

        double speed = distance > 10.0 ? 1.8 : 1.2;
        mob.m_21566_().m_6849_(owner.m_20185_(), targetY, owner.m_20189_(), speed);
    }
}
