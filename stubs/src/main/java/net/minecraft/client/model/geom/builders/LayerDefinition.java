// Stand-in for the host game's layer definition (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh and the size of the texture its cubes are laid out on. */
public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int texWidth;
    private final int texHeight;

    private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
        this.mesh = mesh;
        this.texWidth = texWidth;
        this.texHeight = texHeight;
    }

    public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
        return new LayerDefinition(mesh, texWidth, texHeight);
    }

    public int texWidth() {
        return texWidth;
    }

    public int texHeight() {
        return texHeight;
    }

    public ModelPart bakeRoot() {
        return mesh.m_171576_().bake(texWidth, texHeight);
    }
}
