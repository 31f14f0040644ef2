// Stand-in for the host game's flying move control (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Flies in a straight line to the wanted position at the speed modifier times the flying speed
 * (the movement speed while on the ground), with gravity off; without a wanted position gravity
 * comes back unless it hovers in place.
 */
public class FlyingMoveControl extends MoveControl {
    private final boolean hoversInPlace;

    public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
        super(mob);
        this.hoversInPlace = hoversInPlace;
    }

    @Override
    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            mob.m_20242_(true);
            double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (distance < 1.0E-4) {
                mob.f_20901_ = 0;
                mob.f_20902_ = 0;
                return;
            }
            double speed = speedModifier * mob.getAttributeValue(mob.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_);
            double step = Math.min(speed, distance);
            if (dx * dx + dz * dz > 1.0E-5) mob.setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
            mob.m_20334_(dx / distance * step, dy / distance * step, dz / distance * step);
            mob.f_20902_ = (float) speed;
        } else {
            if (f_24981_ == Operation.STRAFE) f_24981_ = Operation.WAIT;
            if (!hoversInPlace) mob.m_20242_(false);
            mob.f_20901_ = 0;
            mob.f_20902_ = 0;
        }
    }
}
