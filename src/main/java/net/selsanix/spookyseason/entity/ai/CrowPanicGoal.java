/*
 * Panic flight for a crow, starting while the crow's panic cooldown is above zero. It mirrors the
 * normal flight goal with different numbers: 160 ticks plus a random part with bound 160, a band
 * 20 to 25 blocks above the crow's current y, waypoints 20 plus up to 9 blocks away, and speed
 * modifier 2.2. When ticks run out it calls startLanding.
 */
package net.selsanix.spookyseason.entity.ai;

import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;

public class CrowPanicGoal extends WaterAvoidingRandomFlyingGoal {

    private final CrowEntity crow;
    private int flightTicks;
    private double minY;
    private double maxY;
    private double targetHeight;

    public CrowPanicGoal(CrowEntity crow, double speed) {
        super(crow, speed);
        this.crow = crow;
    }

    @Override
    public boolean m_8036_() {
        return this.crow.getPanicCooldown() > 0;
    }

    @Override
    public boolean m_8045_() {
        // Ending depends on flightTicks and the flying flag, not on the cooldown. The flight
        // therefore runs its full length even after the cooldown reaches zero.
        return this.flightTicks > 0 && this.crow.isFlying();
    }

    @Override
    public void m_8056_() {
        this.crow.setFlying(true);
        super.m_8056_();
        this.flightTicks = 160 + this.crow.m_217043_().m_188503_(160);

        // The band is taken from the crow's own y, not the ground. A crow already at y 80 climbs
        // to between 100 and 105.
        double y = this.crow.m_20186_();
        this.minY = y + 20.0;
        this.maxY = y + 25.0;
        this.targetHeight = this.minY + this.crow.m_217043_().m_188500_() * (this.maxY - this.minY);

        this.pickNewTarget();
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        this.flightTicks--;
        if (this.flightTicks <= 0) {
            this.crow.startLanding();
            return;
        }
        // New waypoints are picked only once navigation reports m_26571_, so the crow keeps one
        // destination until it is reached or dropped.
        if (this.f_25725_.m_21573_().m_26571_()) {
            this.pickNewTarget();
        }
    }

    private void pickNewTarget() {
        double angle = this.crow.m_217043_().m_188500_() * Math.PI * 2.0;
        double radius = 20 + this.crow.m_217043_().m_188503_(10);
        double x = this.f_25725_.m_20185_() + Math.cos(angle) * radius;
        double z = this.f_25725_.m_20189_() + Math.sin(angle) * radius;
        double y = Mth.m_14008_(this.targetHeight + this.crow.m_217043_().m_188583_() * 2.5, this.minY, this.maxY);

        this.f_25725_.m_21573_().m_26519_(x, y, z, 2.2);
    }
}
