// Stand-in for the host game's client level (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client side: entities tick their client branches and nothing runs AI. */
public class ClientLevel extends Level {
    public ClientLevel(long seed) {
        super(true, seed);
    }
}
