// Stand-in for the host game's item cooldowns (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Ticks left per item; the player's tick counts them down. */
public class ItemCooldowns {
    private final Map<Item, Integer> remaining = new HashMap<>();

    public boolean m_41519_(Item item) {
        return remaining.getOrDefault(item, 0) > 0;
    }

    public void m_41524_(Item item, int ticks) {
        remaining.put(item, ticks);
    }

    public void tick() {
        remaining.replaceAll((item, ticks) -> ticks - 1);
        remaining.values().removeIf(ticks -> ticks <= 0);
    }
}
