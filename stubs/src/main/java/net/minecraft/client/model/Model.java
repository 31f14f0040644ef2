// Stand-in for the host game's model (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
    public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha);
}
