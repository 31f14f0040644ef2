/*
 * Supplies the scarecrow's client renderer: a ScarecrowModel baked from SCARECROW_LAYER, its
 * texture path, and MobRenderer's default drawing.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, ScarecrowModel<ScarecrowEntity>> {
    public ScarecrowRenderer(EntityRendererProvider.Context pContext) {
        // The 0.4f is the shadow radius passed to MobRenderer.
        super(pContext, new ScarecrowModel<>(pContext.m_174023_(ModModelLayers.SCARECROW_LAYER)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ScarecrowEntity pEntity) {
        // The model's UV offsets assume this image is 76 by 66, the size declared in
        // ScarecrowModel.createBodyLayer.
        return new ResourceLocation("spookyseason", "textures/entity/scarecrowtexture.png");
    }

    @Override
    public void m_7392_(ScarecrowEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Delegates unchanged, with no extra scaling or pose changes.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
