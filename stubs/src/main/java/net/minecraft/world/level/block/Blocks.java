// Stand-in for the host game's vanilla blocks (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /** Air. */
    public static final Block f_50016_ = new Block(Properties.m_284310_().air()).vanilla("air");
    /** Cobweb: no collision; an entity inside is slowed through makeStuckInBlock. */
    public static final Block f_50033_ = new Block(Properties.m_284310_().noCollission().m_60978_(4.0F)).vanilla("cobweb");
    /** Pumpkin, the block the spider boss is summoned from. */
    public static final Block f_50143_ = new Block(Properties.m_284310_().m_60978_(1.0F)).vanilla("pumpkin");
    public static final Block STONE = new Block(Properties.m_284310_().m_60978_(1.5F)).vanilla("stone");
    public static final Block GRASS_BLOCK = new Block(Properties.m_284310_().m_60978_(0.6F)).vanilla("grass_block");
}
