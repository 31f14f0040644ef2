/*
 * Supplies the spider boss's client renderer, which draws the SpiderBossModel from
 * SPIDERBOSS_LAYER enlarged by a factor of 1.5.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBossRenderer extends MobRenderer<SpiderBossEntity, SpiderBossModel<SpiderBossEntity>> {

    public SpiderBossRenderer(EntityRendererProvider.Context pContext) {
        // The shadow radius is 2, larger than the 0.3 and 0.4 used for the other mobs.
        super(pContext, new SpiderBossModel<>(pContext.m_174023_(ModModelLayers.SPIDERBOSS_LAYER)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderBossEntity pEntity) {
        return new ResourceLocation("spookyseason", "textures/entity/spiderbosstexture.png");
    }

    @Override
    public void m_7392_(SpiderBossEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        float scale = 1.5F;
        // Pushing before scaling and popping afterwards confines the 1.5 scale to this entity: a
        // model unit of 1 is drawn as 1.5, and without the pop the stack would stay scaled for
        // whatever is rendered next.
        pPoseStack.m_85836_();
        pPoseStack.m_85841_(scale, scale, scale);
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
        pPoseStack.m_85849_();
    }
}
