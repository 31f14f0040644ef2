// Stand-in for the host game's level view (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
    BlockState m_8055_(BlockPos pos);

    /** True where no block but air stands above. */
    boolean m_45527_(BlockPos pos);

    /** One above the top block of the column that the heightmap counts. */
    int m_6924_(Heightmap.Types type, int x, int z);

    int m_46803_(BlockPos pos);
}
