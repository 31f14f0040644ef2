/*
 * Picks wander destinations for a flying mob and prefers perches on trees. In water it first asks
 * LandRandomPos for a land spot within 15 blocks. When a random float is at or above f_25985_, the
 * tree search runs and its result, found or null, replaces the earlier value. If nothing remains,
 * the parent's choice is used.
 */
package net.selsanix.spookyseason.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class CrowWanderGoal extends WaterAvoidingRandomFlyingGoal {

    public CrowWanderGoal(PathfinderMob mob, double speed) {
        super(mob, speed);
    }

    @Override
    @Nullable
    protected Vec3 m_7037_() {
        Vec3 vec3 = null;
        if (this.f_25725_.m_20069_()) {
            vec3 = LandRandomPos.m_148488_(this.f_25725_, 15, 15);
        }

        // The tree search runs whether or not the mob was in water, and it overwrites vec3 in both
        // cases.
        if (this.f_25725_.m_217043_().m_188501_() >= this.f_25985_) {
            vec3 = this.getTreePos();
        }

        return vec3 == null ? super.m_7037_() : vec3;
    }

    // Finds a free spot resting on leaves or logs near the mob
    @Nullable
    private Vec3 getTreePos() {
        BlockPos mobPos = this.f_25725_.m_20183_();
        BlockPos.MutableBlockPos abovePos = new BlockPos.MutableBlockPos();
        BlockPos.MutableBlockPos belowPos = new BlockPos.MutableBlockPos();

        // Scans a 7 by 13 by 7 box: x and z within 3 blocks, y within 6 blocks of the mob. It
        // returns the first match in iteration order, which need not be the nearest.
        for(BlockPos candidate : BlockPos.m_121976_(Mth.m_14107_(this.f_25725_.m_20185_() - 3.0D), Mth.m_14107_(this.f_25725_.m_20186_() - 6.0D), Mth.m_14107_(this.f_25725_.m_20189_() - 3.0D), Mth.m_14107_(this.f_25725_.m_20185_() + 3.0D), Mth.m_14107_(this.f_25725_.m_20186_() + 6.0D), Mth.m_14107_(this.f_25725_.m_20189_() + 3.0D))) {
            // The mob's own block is skipped so it is not sent to where it already stands.
            if (!mobPos.equals(candidate)) {
                // belowPos and abovePos are reused mutable positions, reset from each candidate
                // instead of allocating a new BlockPos per cell.
                BlockState belowState = this.f_25725_.m_9236_().m_8055_(belowPos.m_122159_(candidate, Direction.DOWN));
                // A candidate counts as on a tree when the block below is a LeavesBlock or carries
                // the f_13106_ tag.
                boolean onTree = belowState.m_60734_() instanceof LeavesBlock || belowState.m_204336_(BlockTags.f_13106_);
                // Both the candidate and the block above it must pass m_46859_, giving two cells
                // of room for the mob.
                if (onTree && this.f_25725_.m_9236_().m_46859_(candidate) && this.f_25725_.m_9236_().m_46859_(abovePos.m_122159_(candidate, Direction.UP))) {
                    return Vec3.m_82539_(candidate);
                }
            }
        }

        return null;
    }
}
