/*
 * Wandering goal that picks a point within six blocks of the mob on each horizontal axis, hovering
 * two to five blocks above the heightmap there, and steers toward it. m_8056_ fills the three
 * target fields once per activation, and m_8045_ and m_8037_ only read them.
 */
package net.selsanix.spookyseason.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.levelgen.Heightmap;

public class RandomFloatGoal extends Goal {
    private final Mob mob;
    private double targetX, targetY, targetZ;

    public RandomFloatGoal(Mob mob) {
        this.mob = mob;
        // Claiming only MOVE leaves look control free for other goals running at the same time.
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Starts only when m_5448_ is null, the move control does not report m_24995_, and
        // m_188503_(10) rolls 0.
        return this.mob.m_5448_() == null && !this.mob.m_21566_().m_24995_() && this.mob.m_217043_().m_188503_(10) == 0;
    }

    @Override
    public boolean m_8045_() {
        // Keeps running until m_20275_ to the target falls to 4.0 or below.
        return this.mob.m_20275_(this.targetX, this.targetY, this.targetZ) > 4.0;
    }

    @Override
    public void m_8056_() {
        RandomSource random = this.mob.m_217043_();
        // A factor of 0.5 gives no offset, 0.0 gives -6 and values near 1.0 give nearly +6.
        this.targetX = this.mob.m_20185_() + (random.m_188500_() - 0.5) * 12;
        this.targetZ = this.mob.m_20189_() + (random.m_188500_() - 0.5) * 12;
        BlockPos groundPos = this.mob.m_9236_().m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(this.targetX, 0, this.targetZ));
        // Example: heightmap y 64 with a factor of 0.5 gives 64 + 2 + 1.5 = 67.5.
        this.targetY = groundPos.m_123342_() + 2 + random.m_188500_() * 3;
        BlockPos targetPos = BlockPos.m_274561_(this.targetX, this.targetY, this.targetZ);
        // If the block at the target is not m_60795_, the target is raised by 2 once and is not
        // checked again.
        if (!this.mob.m_9236_().m_8055_(targetPos).m_60795_()) {
            this.targetY += 2;
        }
    }

    @Override
    public void m_8037_() {
        this.mob.m_21566_().m_6849_(this.targetX, this.targetY, this.targetZ, 0.8);
    }
}
