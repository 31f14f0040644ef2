/*
 * Supplies the client-side renderer for the pumpkin skeleton mob. It builds a PumpkinSkeletonModel
 * from the baked PUMPKINSKELETON_LAYER, names the texture the model is painted with, and leaves
 * the drawing to MobRenderer.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSkeletonRenderer extends MobRenderer<PumpkinSkeletonEntity, PumpkinSkeletonModel<PumpkinSkeletonEntity>> {

    public PumpkinSkeletonRenderer(EntityRendererProvider.Context pContext) {
        // The 0.3f is the shadow radius that MobRenderer takes as its third argument.
        super(pContext, new PumpkinSkeletonModel<>(pContext.m_174023_(ModModelLayers.PUMPKINSKELETON_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(PumpkinSkeletonEntity pEntity) {
        return new ResourceLocation("spookyseason", "textures/entity/pumpkinskeletontexture.png");
    }

    @Override
    public void m_7392_(PumpkinSkeletonEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Delegates unchanged, so the model is drawn at its defined size with no extra pose
        // transforms.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

}
