// Stand-in for the host game's Forge bus holder (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game-wide bus: player actions and world events are posted here. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
