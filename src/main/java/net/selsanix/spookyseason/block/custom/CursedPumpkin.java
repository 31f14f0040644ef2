/*
 * A block with a horizontal FACING property. The constructor sets fixed block properties and a
 * NORTH default state, and placement derives FACING from the placing context's m_8125_ direction.
 */
package net.selsanix.spookyseason.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CursedPumpkin extends Block {

    /**
     * FACING is shared with HorizontalDirectionalBlock, so it takes the same horizontal directions
     * that block type uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CursedPumpkin() {
        // The light lambda ignores the state, so every facing gets the same value, 15.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(1.0f)
                .m_60953_(state -> 15));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    // ----------------------------
    // Placement logic
    // ----------------------------
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so only FACING differs: it is m_122424_ applied to the
        // context's m_8125_ direction.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    // ----------------------------
    // State definition
    // ----------------------------
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or the m_61124_ calls in the constructor and in placement
        // would set a property the state definition lacks.
        builder.m_61104_(FACING);
    }

}
