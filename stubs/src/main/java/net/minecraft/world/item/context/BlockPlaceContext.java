// Stand-in for the host game's block placing context (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context.getPlayer(), context.getHand(), context.getHitResult());
    }

    /** The block beside the clicked face, where the new block goes. */
    @Override
    public BlockPos getClickedPos() {
        return super.getClickedPos().m_121945_(getClickedFace());
    }

    /** The horizontal direction the player faces. */
    public Direction m_8125_() {
        return getPlayer().m_6350_();
    }
}
