// Stand-in for the host game's block tags (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /** Logs. */
    public static final TagKey<Block> f_13106_ = new TagKey<>(new ResourceLocation("logs"));
}
