// Stand-in for the host game's horizontal facing block (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    /** Facing: north, south, west or east. */
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
            List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

    protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
