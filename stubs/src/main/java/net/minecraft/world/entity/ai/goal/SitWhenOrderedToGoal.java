// Stand-in for the host game's sit goal (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

/** Holds movement while a tame animal is told to sit. */
public class SitWhenOrderedToGoal extends Goal {
    private final TamableAnimal mob;

    public SitWhenOrderedToGoal(TamableAnimal mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_21824_() && mob.m_21827_();
    }

    @Override
    public void m_8056_() {
        mob.m_21573_().m_26573_();
    }
}
