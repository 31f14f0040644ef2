// Stand-in for the host game's move control (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Walks in a straight line: each tick a wanted position sets the horizontal motion toward it at
 * the speed modifier times the movement speed, jumping when blocked. Then it waits for the next.
 */
public class MoveControl {
    protected final Mob mob;
    protected double wantedX, wantedY, wantedZ;
    protected double speedModifier;
    protected float strafeForwards, strafeRight;
    protected MoveControl.Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.speedModifier = speed;
        this.f_24981_ = Operation.MOVE_TO;
    }

    public boolean m_24995_() {
        return f_24981_ == Operation.MOVE_TO;
    }

    public void m_24988_(float forwards, float right) {
        this.strafeForwards = forwards;
        this.strafeRight = right;
        this.f_24981_ = Operation.STRAFE;
    }

    public void m_8126_() {
        double speed = speedModifier * mob.getAttributeValue(Attributes.f_22279_);
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
            double distance = Math.sqrt(dx * dx + dz * dz);
            if (distance < 1.0E-4) {
                mob.f_20902_ = 0;
                return;
            }
            mob.setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
            double step = Math.min(speed, distance);
            double vy = mob.m_20184_().f_82480_;
            boolean climb = wantedY - mob.m_20186_() > 0.6 && distance < Math.max(1.0, mob.m_20205_());
            if (mob.m_20096_() && (climb || mob.horizontalCollision())) vy = 0.42;
            mob.m_20334_(dx / distance * step, vy, dz / distance * step);
            mob.f_20902_ = (float) speed;
        } else if (f_24981_ == Operation.STRAFE) {
            f_24981_ = Operation.WAIT;
            double yaw = Math.toRadians(mob.getYRot());
            double forward = strafeForwards * speed, right = strafeRight * speed;
            mob.m_20334_(-Math.sin(yaw) * forward - Math.cos(yaw) * right, mob.m_20184_().f_82480_,
                    Math.cos(yaw) * forward - Math.sin(yaw) * right);
        } else {
            mob.f_20902_ = 0;
        }
    }

    public enum Operation {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING
    }
}
