/*
 * Renderer for GhostEntity that draws GhostModel from GHOST_LAYER with a 0.3 shadow radius and
 * ghost_texture.png. It replaces the MobRenderer render type with RenderType.m_110473_ built on
 * that texture.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.GhostEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, GhostModel<GhostEntity>> {

    public GhostRenderer(EntityRendererProvider.Context context) {
        super(context, new GhostModel<>(context.m_174023_(ModModelLayers.GHOST_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(GhostEntity entity) {
        return new ResourceLocation("spookyseason", "textures/entity/ghost_texture.png");
    }

    @Override
    protected RenderType m_7225_(GhostEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
        // The bodyVisible, translucent and glowing flags do not change the result: every call
        // returns the type for the ghost texture.
        return RenderType.m_110473_(this.m_5478_(entity));
    }

    @Override
    public void m_7392_(GhostEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack poseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        // Passes straight through to MobRenderer.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, poseStack, pBuffer, pPackedLight);
    }
}
