// Stand-in for the host game's registry type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.core;

/** Only names the content type of a registry key; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
