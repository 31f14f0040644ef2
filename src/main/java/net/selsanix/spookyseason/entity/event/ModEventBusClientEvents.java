/*
 * Client-only registration hooks on the mod event bus. The first handler pairs each model layer
 * location from ModModelLayers with the factory that builds that model's geometry. The second
 * pairs each entity type from ModEntities with a renderer constructor. A renderer that bakes a
 * layer expects a matching definition registered here, so adding a mob means adding it to both
 * methods with the same layer constant its model and renderer use.
 */
package net.selsanix.spookyseason.entity.event;

import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.client.CrowEmeraldModel;
import net.selsanix.spookyseason.entity.client.CrowModel;
import net.selsanix.spookyseason.entity.client.CrowRenderer;
import net.selsanix.spookyseason.entity.client.GhostBallRenderer;
import net.selsanix.spookyseason.entity.client.GhostModel;
import net.selsanix.spookyseason.entity.client.GhostRenderer;
import net.selsanix.spookyseason.entity.client.MiniSpiderModel;
import net.selsanix.spookyseason.entity.client.MiniSpiderRenderer;
import net.selsanix.spookyseason.entity.client.ModModelLayers;
import net.selsanix.spookyseason.entity.client.PumpkinSkeletonModel;
import net.selsanix.spookyseason.entity.client.PumpkinSkeletonRenderer;
import net.selsanix.spookyseason.entity.client.ScarecrowModel;
import net.selsanix.spookyseason.entity.client.ScarecrowRenderer;
import net.selsanix.spookyseason.entity.client.SpectreModel;
import net.selsanix.spookyseason.entity.client.SpectreRenderer;
import net.selsanix.spookyseason.entity.client.SpiderBossModel;
import net.selsanix.spookyseason.entity.client.SpiderBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Register Entity Model Layers
@Mod.EventBusSubscriber(modid = "spookyseason",bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    /**
     * Each call maps a layer constant to a static method reference, so the geometry is built when
     * the game bakes layers rather than at registration. CROWE_LAYER gets its own definition from
     * CrowEmeraldModel, separate from CROW_LAYER, so the two crow looks are drawn from different
     * geometry.
     */
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.SCARECROW_LAYER, ScarecrowModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.CROW_LAYER, CrowModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.CROWE_LAYER, CrowEmeraldModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SPECTRE_LAYER, SpectreModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.PUMPKINSKELETON_LAYER, PumpkinSkeletonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.MINISPIDER_LAYER, MiniSpiderModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SPIDERBOSS_LAYER, SpiderBossModel::createBodyLayer);

        event.registerLayerDefinition(ModModelLayers.GHOST_LAYER, GhostModel::createBodyLayer);
    }

    /**
     * Each entity type gets its renderer here. The emerald crow has no type of its own, so
     * CrowRenderer builds CrowEmeraldRenderer itself, and the web projectile is drawn as its item.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references are passed, not instances, so each renderer is created later with
        // the context the game supplies; every mob with a layer above also has a line here.
        event.registerEntityRenderer(ModEntities.SCARECROW.get(), ScarecrowRenderer::new);
        event.registerEntityRenderer(ModEntities.CROW.get(), CrowRenderer::new);
        event.registerEntityRenderer(ModEntities.SPECTRE.get(), SpectreRenderer::new);
        event.registerEntityRenderer(ModEntities.PUMPKINSKELETON.get(), PumpkinSkeletonRenderer::new);
        event.registerEntityRenderer(ModEntities.MINISPIDER.get(), MiniSpiderRenderer::new);
        event.registerEntityRenderer(ModEntities.SPIDERBOSS.get(), SpiderBossRenderer::new);
        event.registerEntityRenderer(ModEntities.GHOST.get(), GhostRenderer::new);
        // GHOSTBALL gets a dedicated renderer, while the web projectile reuses the vanilla
        // ThrownItemRenderer, which draws the entity as a flat item sprite and so needs that
        // entity to supply an item stack.
        event.registerEntityRenderer(ModEntities.GHOSTBALL.get(), GhostBallRenderer::new);
        event.registerEntityRenderer(ModEntities.SPIDERWEB_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
