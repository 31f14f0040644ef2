/*
 * Drives a crow's flight. It starts when the crow's shouldFly is true, marks the crow flying, and
 * picks a random flight length of at least 140 ticks. It also sets a height band 5 to 20 blocks
 * above the ground under the crow. While ticks remain, it sends the crow to random points around
 * it near one fixed target height, choosing a new point whenever navigation reports m_26571_. When
 * the count runs out it calls startLanding, and the goal continues only while ticks remain and the
 * crow reports flying.
 */
package net.selsanix.spookyseason.entity.ai;

import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.level.levelgen.Heightmap;

public class CrowFlyGoal extends WaterAvoidingRandomFlyingGoal {

    /**
     * Kept as a CrowEntity so the crow-specific flying and landing calls are reachable; f_25725_
     * refers to the same mob.
     */
    private final CrowEntity crow;

    private int flightTicks;
    private double targetHeight;
    private double minY;
    private double maxY;

    public CrowFlyGoal(CrowEntity crow, double speed) {
        super(crow, speed);
        this.crow = crow;
    }

    @Override
    public boolean m_8036_() {
        return this.crow.shouldFly();
    }

    @Override
    public boolean m_8045_() {
        return this.flightTicks > 0 && this.crow.isFlying();
    }

    @Override
    public void m_8056_() {
        this.crow.setFlying(true);
        super.m_8056_();
        this.flightTicks = 140 + this.crow.m_217043_().m_188503_(160);

        BlockPos pos = this.crow.m_20183_();
        // Measured at the crow's column with the no-leaves heightmap, so a crow over a tree
        // measures from the ground, not the canopy.
        double groundY = this.crow.m_9236_().m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos).m_123342_();

        this.minY = groundY + 5.0;
        this.maxY = groundY + 20.0;
        // Chosen once per flight. For groundY 64 the band is 69 to 84, and targetHeight lands
        // inside it.
        this.targetHeight = this.minY + this.crow.m_217043_().m_188500_() * (this.maxY - this.minY);

        this.pickNewTarget();
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        this.flightTicks--;
        // Returning right after startLanding skips retargeting on the last tick. The continue
        // check then fails because flightTicks is no longer above 0.
        if (this.flightTicks <= 0) {
            this.crow.startLanding();
            return;
        }
        if (this.f_25725_.m_21573_().m_26571_()) {
            this.pickNewTarget();
        }
    }

    private void pickNewTarget() {
        double angle = this.crow.m_217043_().m_188500_() * Math.PI * 2.0;
        // The radius is 18 plus a random integer with bound 18, so waypoints sit well away from
        // the crow's current spot.
        double radius = 18 + this.crow.m_217043_().m_188503_(18);
        double x = this.f_25725_.m_20185_() + Math.cos(angle) * radius;
        double z = this.f_25725_.m_20189_() + Math.sin(angle) * radius;
        // A random offset scaled by 2.5 varies each waypoint's height around targetHeight.
        // m_14008_ then bounds it to minY and maxY.
        double y = Mth.m_14008_(this.targetHeight + this.crow.m_217043_().m_188583_() * 2.5, this.minY, this.maxY);
        this.f_25725_.m_21573_().m_26519_(x, y, z, 1.25);
    }
}
