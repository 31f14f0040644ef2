// Stand-in for the host game's recording buffer source (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Nothing is drawn: the vertices written for each render type are kept, to be read. */
public class RecordingBufferSource implements MultiBufferSource {
    public record Vertex(float x, float y, float z, int red, int green, int blue, int alpha, float u, float v, int overlay, int light) {
    }

    private final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

    @Override
    public VertexConsumer m_6299_(RenderType renderType) {
        // Every call for the same render type hands out a consumer that appends to the same list.
        List<Vertex> list = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
        return new VertexConsumer() {
            private float x, y, z, u, v;
            private int red, green, blue, alpha, overlay, light;

            @Override
            public VertexConsumer vertex(float x, float y, float z) {
                this.x = x;
                this.y = y;
                this.z = z;
                return this;
            }

            @Override
            public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
                this.red = red;
                this.green = green;
                this.blue = blue;
                this.alpha = alpha;
                return this;
            }

            @Override
            public VertexConsumer m_7421_(float u, float v) {
                this.u = u;
                this.v = v;
                return this;
            }

            @Override
            public VertexConsumer m_7122_(int u, int v) {
                this.overlay = u | v << 16;
                return this;
            }

            @Override
            public VertexConsumer m_85969_(int packedLight) {
                this.light = packedLight;
                return this;
            }

            @Override
            public VertexConsumer normal(float x, float y, float z) {
                // The normal is dropped here, whereas the game's vertex buffers write it into the
                // vertex.
                return this;
            }

            @Override
            public void m_5752_() {
                // A vertex is recorded with whatever the fields hold, without checking that each
                // element was written.
                list.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light));
            }
        };
    }

    public Map<RenderType, List<Vertex>> vertices() {
        return vertices;
    }
}
