// Stand-in for the host game's block position (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
    protected int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block that holds the point. */
    public static BlockPos m_274446_(Position position) {
        return m_274561_(position.x(), position.y(), position.z());
    }

    public static BlockPos m_274561_(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** Every position of the box between the two corners, both included. */
    public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
        // Each position here is a new BlockPos in a filled list, whereas the game's iterable
        // reuses one mutable position.
        List<BlockPos> positions = new ArrayList<>();
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
                    positions.add(new BlockPos(x, y, z));
        return positions;
    }

    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos m_121945_(Direction direction) {
        return m_7918_(direction.stepX, direction.stepY, direction.stepZ);
    }

    public BlockPos above() {
        return m_7918_(0, 1, 0);
    }

    public BlockPos below() {
        return m_7918_(0, -1, 0);
    }

    public BlockPos immutable() {
        return new BlockPos(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return "BlockPos{" + x + ", " + y + ", " + z + "}";
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos m_122159_(BlockPos pos, Direction direction) {
            this.x = pos.x + direction.stepX;
            this.y = pos.y + direction.stepY;
            this.z = pos.z + direction.stepZ;
            return this;
        }
    }
}
