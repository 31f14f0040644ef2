// Stand-in for the host game's synced data serializer (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
