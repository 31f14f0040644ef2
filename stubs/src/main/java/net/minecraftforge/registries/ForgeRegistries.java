// Stand-in for the host game's Forge registries (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create(Registries.ITEM);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create(Registries.ENTITY_TYPE);
}
