// Stand-in for the host game's tag (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A named set; the host fills it. */
public class TagKey<T> {
    private final ResourceLocation location;
    private final Set<T> values = new HashSet<>();

    public TagKey(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation location() {
        return location;
    }

    public boolean contains(T value) {
        return values.contains(value);
    }

    public void add(T value) {
        values.add(value);
    }
}
