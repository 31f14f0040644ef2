/*
 * Base for the game tests: each level helper first loads the mod through
 * ModLoader.load(Dist.CLIENT), server levels are seeded with 42 and given a stone floor, and the
 * placement helpers put players and entities on that floor before adding them. all filters a
 * level's entities by class. Tests call serverLevel or clientLevel first and pass the result to
 * the other helpers.
 */
package net.selsanix.spookyseason;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded by the stand-in loader, and flat stone worlds to play it in. */
public abstract class GameTestSupport {
    /** The top of the stone floor; mobs and players stand at y 64. */
    public static final int FLOOR = 63;

    protected static ModLoader mod() {
        return ModLoader.load(Dist.CLIENT);
    }

    protected static ServerLevel serverLevel() {
        mod();
        ServerLevel level = new ServerLevel(42L);
        // An 81 by 81 slab from -40 to 40 in x and z at y FLOOR, wide enough for test positions as
        // far as 35 from the origin.
        level.fill(new BlockPos(-40, FLOOR, -40), new BlockPos(40, FLOOR, 40), Blocks.STONE.m_49966_());
        return level;
    }

    protected static ClientLevel clientLevel() {
        mod();
        return new ClientLevel(42L);
    }

    protected static ServerPlayer player(ServerLevel level, double x, double z) {
        ServerPlayer player = new ServerPlayer(level, "Steve");
        // The position is set before m_7967_, so the player joins the level already standing on
        // the floor.
        player.m_6034_(x, FLOOR + 1, z);
        level.m_7967_(player);
        return player;
    }

    /**
     * The type is taken from the registry object on each call, so two calls give two separate
     * entities.
     */
    protected static <T extends Entity> T spawn(Level level, RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
        T entity = type.get().m_20615_(level);
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    protected static <T extends Entity> T spawn(Level level, RegistryObject<? extends EntityType<T>> type, double x, double z) {
        return spawn(level, type, x, FLOOR + 1, z);
    }

    /**
     * Keeps the order level.entities() yields; tests that call get(0) need at least one match.
     */
    protected static <T extends Entity> List<T> all(Level level, Class<T> type) {
        return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
    }
}
