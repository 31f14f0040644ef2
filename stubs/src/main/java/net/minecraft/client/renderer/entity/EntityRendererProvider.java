// Stand-in for the host game's renderer factory (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final EntityRenderDispatcher entityRenderDispatcher;
        private final EntityModelSet modelSet;

        public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet) {
            this.entityRenderDispatcher = entityRenderDispatcher;
            this.modelSet = modelSet;
        }

        public EntityRenderDispatcher getEntityRenderDispatcher() {
            return entityRenderDispatcher;
        }

        /** The registered layer, baked into parts; fails for a layer nobody registered. */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            return modelSet.bakeLayer(layer);
        }
    }
}
