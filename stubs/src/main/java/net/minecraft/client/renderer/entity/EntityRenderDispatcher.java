// Stand-in for the host game's entity render dispatcher (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Builds each registered renderer once, and hands each entity to its type's renderer. */
public class EntityRenderDispatcher {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    /**
     * Stays the identity rotation, since nothing here sets it; in the game the camera's
     * orientation is stored here each frame.
     */
    private final Quaternionf cameraOrientation = new Quaternionf();

    public EntityRenderDispatcher(EntityModelSet modelSet, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, modelSet);
        providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
    }

    public Quaternionf m_253208_() {
        return cameraOrientation;
    }

    public Map<EntityType<?>, EntityRenderer<?>> renderers() {
        return Collections.unmodifiableMap(renderers);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        EntityRenderer<?> renderer = renderers.get(entity.getType());
        if (renderer == null) throw new IllegalStateException("No renderer for " + entity.getType());
        return (EntityRenderer<? super T>) renderer;
    }

    public <T extends Entity> void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Draws at the pose stack's current origin, whereas the game's dispatcher translates by a
        // camera-relative position and also draws shadow and fire.
        getRenderer(entity).m_7392_(entity, entity.getYRot(), partialTicks, poseStack, buffer, packedLight);
    }
}
