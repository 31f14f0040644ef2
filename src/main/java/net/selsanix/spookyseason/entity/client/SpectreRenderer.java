/*
 * Supplies the spectre's client renderer. It builds a SpectreModel from SPECTRE_LAYER, names its
 * texture, and overrides the render type chosen for it.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.SpectreEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectreRenderer extends MobRenderer<SpectreEntity, SpectreModel<SpectreEntity>> {
    public SpectreRenderer(EntityRendererProvider.Context pContext) {
        // The 0.4f is the shadow radius handed to MobRenderer.
        super(pContext, new SpectreModel<>(pContext.m_174023_(ModModelLayers.SPECTRE_LAYER)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SpectreEntity pEntity) {
        return new ResourceLocation("spookyseason", "textures/entity/spectretexture.png");
    }

    @Override
    protected RenderType m_7225_(SpectreEntity entity, boolean pBodyVisible, boolean pTranslucent, boolean pGlowing) {
        // Always returns the RenderType.m_110473_ type for this texture, so the visible,
        // translucent and glowing flags the superclass would weigh are ignored.
        return RenderType.m_110473_(this.m_5478_(entity));
    }

    @Override
    public void m_7392_(SpectreEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Delegates unchanged to MobRenderer, which picks up the render type from m_7225_ above.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
