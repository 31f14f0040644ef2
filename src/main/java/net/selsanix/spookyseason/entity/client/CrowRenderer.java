/*
 * Renderer for CrowEntity that normally draws CrowModel from CROW_LAYER with the plain crow
 * texture. When the main-hand item is Items.f_42616_, it hands the whole draw to a
 * CrowEmeraldRenderer instead. The stored context is kept so that renderer can be built at draw
 * time.
 */
package net.selsanix.spookyseason.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrowRenderer extends MobRenderer<CrowEntity, CrowModel<CrowEntity>> {
    /**
     * Kept only so the emerald renderer can be constructed later from the same context.
     */
    private final EntityRendererProvider.Context context;

    public CrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new CrowModel<>(pContext.m_174023_(ModModelLayers.CROW_LAYER)), 0.2f);
        this.context = pContext;
    }

    @Override
    public ResourceLocation m_5478_(CrowEntity entity) {
        return new ResourceLocation("spookyseason", "textures/entity/crowtexture.png");
    }

    @Override
    public void m_7392_(CrowEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack poseStack, MultiBufferSource pBuffer, int pPackedLight) {
        ItemStack heldItem = pEntity.m_21120_(InteractionHand.MAIN_HAND);

        if (heldItem.m_41720_() == Items.f_42616_) { // emerald
            // Render the emerald crow model instead
            CrowEmeraldRenderer emeraldRenderer = new CrowEmeraldRenderer(this.context);
            emeraldRenderer.m_7392_(pEntity, pEntityYaw, pPartialTicks, poseStack, pBuffer, pPackedLight);
        } else {
            // The default path draws this renderer's CrowModel with crowtexture.png.
            super.m_7392_(pEntity, pEntityYaw, pPartialTicks, poseStack, pBuffer, pPackedLight);
        }
    }
}
