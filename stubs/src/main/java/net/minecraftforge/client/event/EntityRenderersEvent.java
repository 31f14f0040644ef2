// Stand-in for the host game's renderer registration events (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client: layer definitions first, then renderers. */
public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final EntityModelSet modelSet;

        public RegisterLayerDefinitions(EntityModelSet modelSet) {
            this.modelSet = modelSet;
        }

        public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
            modelSet.register(layerLocation, supplier);
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            providers.put(entityType, provider);
        }

        public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
            return Collections.unmodifiableMap(providers);
        }
    }
}
