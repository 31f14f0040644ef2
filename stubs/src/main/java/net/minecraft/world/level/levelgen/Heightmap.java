// Stand-in for the host game's heightmap types (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
    public enum Types {
        /** Any block but air. */
        WORLD_SURFACE,
        /** Blocks that stop movement. */
        MOTION_BLOCKING,
        /** Blocks that stop movement, leaves left out. */
        MOTION_BLOCKING_NO_LEAVES;

        public boolean counts(BlockState state) {
            return switch (this) {
                case WORLD_SURFACE -> !state.m_60795_();
                case MOTION_BLOCKING -> state.hasCollision();
                case MOTION_BLOCKING_NO_LEAVES -> state.hasCollision() && !(state.m_60734_() instanceof LeavesBlock);
            };
        }
    }
}
