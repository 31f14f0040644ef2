// Stand-in for the host game's flying wander goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Flies to a spot within 10 blocks across and 7 up or down. */
public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
    public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
        super(mob, speedModifier);
    }

    @Nullable
    @Override
    protected Vec3 m_7037_() {
        return f_25725_.position().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10,
                f_25725_.m_217043_().m_188503_(15) - 7, f_25725_.m_217043_().m_188503_(21) - 10);
    }
}
