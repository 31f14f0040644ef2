/*
 * Renderer for MiniSpiderEntity that draws MiniSpiderModel from MINISPIDER_LAYER with a 0.4 shadow
 * radius. It picks one of two textures from the entity's isTamed state and leaves the drawing
 * itself to MobRenderer.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSpiderRenderer extends MobRenderer<MiniSpiderEntity, MiniSpiderModel<MiniSpiderEntity>> {

    public MiniSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new MiniSpiderModel<>(context.m_174023_(ModModelLayers.MINISPIDER_LAYER)), 0.4f);
    }

    /**
     * Both locations are static constants, so texture lookups allocate nothing, unlike the crow
     * and ghost renderers.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("spookyseason", "textures/entity/minispidertexture.png");
    private static final ResourceLocation TAMED = new ResourceLocation("spookyseason", "textures/entity/minispidertexturestaff.png");

    @Override
    public ResourceLocation m_5478_(MiniSpiderEntity entity) {
        // Checked on each lookup, so a change in isTamed shows on the next draw.
        return entity.isTamed() ? TAMED : NORMAL;
    }

    @Override
    public void m_7392_(MiniSpiderEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Passes straight through to MobRenderer.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
