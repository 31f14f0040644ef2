// Stand-in for the host game's render type (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A way of drawing with a texture; the texture must exist as a resource (minecraft's count as present). */
public record RenderType(String name, ResourceLocation texture) {
    public RenderType {
        String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
        if (!texture.getNamespace().equals("minecraft") && RenderType.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
    }

    public static RenderType m_110473_(ResourceLocation texture) {
        return new RenderType("entity_translucent", texture);
    }

    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }
}
