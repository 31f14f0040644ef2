// Stand-in for the host game's server boss bar (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** The players it shows to; each player also keeps the bars it sees. */
public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(name, color, overlay);
    }

    public void m_6543_(ServerPlayer player) {
        if (players.add(player)) player.bossBars().add(this);
    }

    public void m_6539_(ServerPlayer player) {
        if (players.remove(player)) player.bossBars().remove(this);
    }

    public void m_7706_() {
        for (ServerPlayer player : Set.copyOf(players)) m_6539_(player);
    }

    public Set<ServerPlayer> getPlayers() {
        return Collections.unmodifiableSet(players);
    }
}
