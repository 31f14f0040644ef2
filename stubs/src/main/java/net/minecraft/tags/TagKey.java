// Stand-in for the host game's tag (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A named set of values; the stand-in has no data packs, so its tags hold nothing. */
public class TagKey<T> {
    private final Set<T> values = new HashSet<>();

    public TagKey(ResourceLocation location) {
    }

    public boolean contains(T value) {
        return values.contains(value);
    }
}
