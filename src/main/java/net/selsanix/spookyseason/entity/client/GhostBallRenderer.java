/*
 * Draws GhostBall as a camera-facing quad. The pose is halved, turned by m_253208_ of f_114476_,
 * then pulsed by a sine of f_19797_, and four vertices cycle through four vertically stacked
 * frames of ghostball.png. Push and pop around the quad give the parent renderer the original
 * transform.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selsanix.spookyseason.entity.custom.GhostBall;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GhostBallRenderer extends EntityRenderer<GhostBall> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("spookyseason", "textures/entity/ghostball.png");

    public GhostBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(GhostBall entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
        poseStack.m_85836_();
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        poseStack.m_252781_(this.f_114476_.m_253208_());

        // Scale swings between 0.5 and 0.7. With the 0.5 above and corners at ±1, the quad spans
        // 0.5 to 0.7 blocks.
        float scale = 0.6F + (float)Math.sin(entity.f_19797_ * 0.3F) * 0.1F;
        poseStack.m_85841_(scale, scale, scale);

        VertexConsumer vc = buffer.m_6299_(RenderType.m_110473_(TEXTURE));
        PoseStack.Pose pose = poseStack.m_85850_();

        // Spritesheet animation across vertically stacked frames
        int frameCount = 4;
        // The frame advances every 4 ticks and wraps after 4, using integer division: f_19797_ =
        // 13 gives frame 3, with v from 0.75 to 1.0.
        int frame = (entity.f_19797_ / 4) % frameCount;
        float frameHeight = 1.0F / frameCount;
        float v0 = frame * frameHeight;
        float v1 = v0 + frameHeight;
        float u0 = 0f;
        float u1 = 1f;

        // Bottom corners take v1 and top corners take v0, so each frame shows upright. Corners run
        // counter-clockwise as seen from +z.
        vertex(vc, pose, -1, -1, u0, v1, light);
        vertex(vc, pose,  1, -1, u1, v1, light);
        vertex(vc, pose,  1,  1, u1, v0, light);
        vertex(vc, pose, -1,  1, u0, v0, light);

        poseStack.m_85849_();
        // Called after m_85849_, so the superclass sees the pose without the scale and rotation.
        super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
    }

    private static void vertex(VertexConsumer vc, PoseStack.Pose pose, float x, float y, float u, float v, int light) {
        // Each vertex gets 255 in all four color channels, its uv pair, (0, 10) via m_7122_, the
        // packed light and normal (0, 0, 1).
        vc.m_252986_(pose.m_252922_(), x, y, 0f)
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u, v)
                .m_7122_(0, 10)
                .m_85969_(light)
                .m_252939_(pose.m_252943_(), 0f, 0f, 1f)
                .m_5752_();
    }

    @Override
    public ResourceLocation m_5478_(GhostBall entity) {
        return TEXTURE;
    }
}
