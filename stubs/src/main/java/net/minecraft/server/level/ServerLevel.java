// Stand-in for the host game's server level (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server side: it runs the mobs' AI, and tells entities which players see them. */
public class ServerLevel extends Level implements ServerLevelAccessor {
    /** Players see the entities within this distance. */
    public static final double VIEW_DISTANCE = 64.0;
    private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

    public ServerLevel(long seed) {
        super(false, seed);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    @Nullable
    public Entity m_8791_(UUID uuid) {
        return getEntity(uuid);
    }

    public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(type, x, y, z, count));
        return count;
    }

    @Override
    public void tick() {
        super.tick();
        for (Player player : players()) {
            if (!(player instanceof ServerPlayer serverPlayer)) continue;
            for (Entity entity : entities()) {
                if (entity == player) continue;
                Set<ServerPlayer> seen = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
                boolean inView = entity.m_20270_(player) <= VIEW_DISTANCE;
                if (inView && seen.add(serverPlayer)) entity.m_6457_(serverPlayer);
                else if (!inView && seen.remove(serverPlayer)) entity.m_6452_(serverPlayer);
            }
        }
    }

    @Override
    protected void entityRemoved(Entity entity) {
        Set<ServerPlayer> seen = seenBy.remove(entity);
        if (seen != null) seen.forEach(entity::m_6452_);
    }
}
