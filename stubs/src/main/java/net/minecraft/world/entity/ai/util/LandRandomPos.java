// Stand-in for the host game's land position picker (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.util;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class LandRandomPos {
    /** A spot on the ground within the horizontal range, or null beyond the vertical range. */
    @Nullable
    public static Vec3 m_148488_(PathfinderMob mob, int horizontalRange, int verticalRange) {
        int x = mob.m_20183_().m_123341_() + mob.m_217043_().m_188503_(2 * horizontalRange + 1) - horizontalRange;
        int z = mob.m_20183_().m_123343_() + mob.m_217043_().m_188503_(2 * horizontalRange + 1) - horizontalRange;
        BlockPos ground = mob.m_9236_().m_5452_(Heightmap.Types.MOTION_BLOCKING, new BlockPos(x, 0, z));
        if (Math.abs(ground.m_123342_() - mob.m_20186_()) > verticalRange) return null;
        return new Vec3(x + 0.5, ground.m_123342_(), z + 0.5);
    }
}
