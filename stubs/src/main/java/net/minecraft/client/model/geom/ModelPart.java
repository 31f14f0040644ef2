// Stand-in for the host game's model part (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose, its cubes and its named children. */
public final class ModelPart {
    public float x, y, z;
    public float f_104203_;
    public float f_104204_;
    public float zRot;
    private final PartPose initialPose;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    /** A box between two corners, in model units, with its texture's top-left corner and size. */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ,
                       float u, float v, float width, float height, float depth, float texWidth, float texHeight) {
    }

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = List.copyOf(cubes);
        this.children = Map.copyOf(children);
        this.initialPose = pose;
        m_233569_();
    }

    /** Fails on a name the part does not have, as the game does. */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** The part of that name anywhere below this one. */
    public Optional<ModelPart> findDescendant(String name) {
        if (children.containsKey(name)) return Optional.of(children.get(name));
        return children.values().stream().map(child -> child.findDescendant(name)).flatMap(Optional::stream).findFirst();
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        zRot = initialPose.zRot();
    }

    public PartPose getInitialPose() {
        return initialPose;
    }

    public List<Cube> cubes() {
        return cubes;
    }

    /** Writes each cube's six faces, then the children's, moved and turned by this part's pose. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
                          float red, float green, float blue, float alpha) {
        // Unlike the game's part, this one has no visible flag, so every part and all its children
        // are always written; the game skips a hidden part and everything under it.
        poseStack.m_85836_();
        poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
        PoseStack.Pose pose = poseStack.m_85850_();
        int r = (int) (red * 255), g = (int) (green * 255), b = (int) (blue * 255), a = (int) (alpha * 255);
        for (Cube cube : cubes) {
            for (float[][] face : faces(cube)) {
                for (int i = 0; i < 4; i++) {
                    consumer.m_252986_(pose.m_252922_(), face[i][0] / 16.0F, face[i][1] / 16.0F, face[i][2] / 16.0F)
                            .m_6122_(r, g, b, a)
                            .m_7421_(face[i][3], face[i][4])
                            .m_7122_(packedOverlay & 0xFFFF, packedOverlay >> 16)
                            .m_85969_(packedLight)
                            .m_252939_(pose.m_252943_(), face[4][0], face[4][1], face[4][2])
                            .m_5752_();
                }
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    /** Four corners (x, y, z, u, v) and a normal per face, laid out on the texture as a box unwrap. */
    private static float[][][] faces(Cube c) {
        // Unlike the game's cubes, these have no mirroring or grow; each face's texture area comes
        // straight from the plain box unwrap starting at u, v.
        float w = c.width(), h = c.height(), d = c.depth(), u = c.u(), v = c.v();
        return new float[][][]{
                face(c, u + d, v, w, d, new float[][]{{c.minX(), c.minY(), c.minZ()}, {c.maxX(), c.minY(), c.minZ()}, {c.maxX(), c.minY(), c.maxZ()}, {c.minX(), c.minY(), c.maxZ()}}, 0, -1, 0),
                face(c, u + d + w, v, w, d, new float[][]{{c.minX(), c.maxY(), c.maxZ()}, {c.maxX(), c.maxY(), c.maxZ()}, {c.maxX(), c.maxY(), c.minZ()}, {c.minX(), c.maxY(), c.minZ()}}, 0, 1, 0),
                face(c, u, v + d, d, h, new float[][]{{c.minX(), c.minY(), c.maxZ()}, {c.minX(), c.minY(), c.minZ()}, {c.minX(), c.maxY(), c.minZ()}, {c.minX(), c.maxY(), c.maxZ()}}, -1, 0, 0),
                face(c, u + d, v + d, w, h, new float[][]{{c.minX(), c.minY(), c.minZ()}, {c.maxX(), c.minY(), c.minZ()}, {c.maxX(), c.maxY(), c.minZ()}, {c.minX(), c.maxY(), c.minZ()}}, 0, 0, -1),
                face(c, u + d + w, v + d, d, h, new float[][]{{c.maxX(), c.minY(), c.minZ()}, {c.maxX(), c.minY(), c.maxZ()}, {c.maxX(), c.maxY(), c.maxZ()}, {c.maxX(), c.maxY(), c.minZ()}}, 1, 0, 0),
                face(c, u + 2 * d + w, v + d, w, h, new float[][]{{c.maxX(), c.minY(), c.maxZ()}, {c.minX(), c.minY(), c.maxZ()}, {c.minX(), c.maxY(), c.maxZ()}, {c.maxX(), c.maxY(), c.maxZ()}}, 0, 0, 1)
        };
    }

    private static float[][] face(Cube c, float u, float v, float uSize, float vSize, float[][] corners, float nx, float ny, float nz) {
        float u0 = u / c.texWidth(), u1 = (u + uSize) / c.texWidth(), v0 = v / c.texHeight(), v1 = (v + vSize) / c.texHeight();
        float[][] uvs = {{u0, v0}, {u1, v0}, {u1, v1}, {u0, v1}};
        float[][] face = new float[5][];
        for (int i = 0; i < 4; i++) {
            face[i] = new float[]{corners[i][0], corners[i][1], corners[i][2], uvs[i][0], uvs[i][1]};
        }
        face[4] = new float[]{nx, ny, nz};
        return face;
    }
}
