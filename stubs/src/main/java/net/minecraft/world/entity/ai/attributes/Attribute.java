// Stand-in for the host game's attribute (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
