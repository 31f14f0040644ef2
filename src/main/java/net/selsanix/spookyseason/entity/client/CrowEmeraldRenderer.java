/*
 * Renderer for CrowEntity that draws CrowEmeraldModel baked from CROWE_LAYER, with a 0.3 shadow
 * radius and a fixed emerald crow texture. CrowRenderer builds one of these when the crow holds an
 * emerald.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowEmeraldRenderer extends MobRenderer<CrowEntity, CrowEmeraldModel<CrowEntity>> {

    public CrowEmeraldRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new CrowEmeraldModel<>(pContext.m_174023_(ModModelLayers.CROWE_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(CrowEntity entity) {
        // A new ResourceLocation is built on each lookup, and the path is the same for every
        // entity.
        return new ResourceLocation("spookyseason", "textures/entity/crowemeraldtexture.png");
    }

    @Override
    public void m_7392_(CrowEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack poseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes straight through to MobRenderer and adds nothing.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, poseStack, pBuffer, pPackedLight);
    }
}
