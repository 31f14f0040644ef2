// Stand-in for the host game's block hit (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Its location is the last free point before the block was met. */
public class BlockHitResult extends HitResult {
    private final BlockPos blockPos;
    private final Direction direction;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
        super(location);
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    public Direction getDirection() {
        return direction;
    }
}
