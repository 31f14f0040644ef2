// Stand-in for the host game's thrown item renderer (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws the entity's item as one flat quad facing the camera, with the item's texture. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        // Builds a texture path for each item, whereas the game's renderer returns the block atlas
        // and draws the item model.
        ResourceLocation item = new ResourceLocation(entity.getItem().m_41720_().toString());
        return new ResourceLocation(item.getNamespace(), "textures/item/" + item.m_135815_() + ".png");
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // Fixed half scale; the game's renderer scales by its own setting, which defaults to 1.
        poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        poseStack.m_252781_(f_114476_.m_253208_());
        VertexConsumer consumer = buffer.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity)));
        PoseStack.Pose pose = poseStack.m_85850_();
        float[][] corners = {{-0.5F, -0.25F, 0, 1}, {0.5F, -0.25F, 1, 1}, {0.5F, 0.75F, 1, 0}, {-0.5F, 0.75F, 0, 0}};
        for (float[] corner : corners) {
            consumer.m_252986_(pose.m_252922_(), corner[0], corner[1], 0)
                    .m_6122_(255, 255, 255, 255).m_7421_(corner[2], corner[3]).m_7122_(0, 10).m_85969_(packedLight)
                    .m_252939_(pose.m_252943_(), 0, 1, 0).m_5752_();
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
