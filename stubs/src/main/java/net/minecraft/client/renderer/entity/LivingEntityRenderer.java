// Stand-in for the host game's living entity renderer (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

/** Sets the model up from the entity (limb swing, age, head turn), then has it write its parts. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M model;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.yBodyRot)));
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.translate(0.0, -1.5, 0.0);
        float ageInTicks = entity.f_19797_ + partialTicks;
        float limbSwing = entity.f_267362_.position(partialTicks);
        float limbSwingAmount = Math.min(entity.f_267362_.speed(partialTicks), 1.0F);
        // Head and body yaw are used as they stand, not blended with last tick's values by
        // partialTicks as the game does.
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
        RenderType renderType = m_7225_(entity, true, false, false);
        if (renderType != null) {
            // The overlay is always 0 here, whereas the game derives it from hurt and death time.
            model.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Nullable
    protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
        return RenderType.entityCutoutNoCull(m_5478_(entity));
    }
}
