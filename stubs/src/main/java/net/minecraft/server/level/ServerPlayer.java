// Stand-in for the host game's server player (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }

    /** The boss bars this player sees. */
    public Set<ServerBossEvent> bossBars() {
        return bossBars;
    }
}
