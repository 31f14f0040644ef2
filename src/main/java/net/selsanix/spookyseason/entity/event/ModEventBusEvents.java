/*
 * Mod-bus hooks, registered for both sides, that give each custom mob its attribute set and, for
 * the mobs that spawn naturally, a spawn placement rule. registerAttributes hands Forge the
 * finished attribute map from each entity class's createAttributes, which a living entity type
 * needs before it can be created. registerSpawnPlacement tells the spawner how to position each
 * type and which canSpawn predicate to consult. The spider boss has attributes but no placement
 * entry, so it enters the world through other paths such as the cursed-eye summon handler.
 */
package net.selsanix.spookyseason.entity.event;

import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.CrowEntity;
import net.selsanix.spookyseason.entity.custom.GhostEntity;
import net.selsanix.spookyseason.entity.custom.MiniSpiderEntity;
import net.selsanix.spookyseason.entity.custom.PumpkinSkeletonEntity;
import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;
import net.selsanix.spookyseason.entity.custom.SpectreEntity;
import net.selsanix.spookyseason.entity.custom.SpiderBossEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Register Entity Attributes and Spawn Placements
@Mod.EventBusSubscriber(modid = "spookyseason",bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder, and m_22265_ finalizes it into the map the event
        // stores for that entity type.
        event.put(ModEntities.SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
        event.put(ModEntities.CROW.get(), CrowEntity.createAttributes().m_22265_());
        event.put(ModEntities.SPECTRE.get(), SpectreEntity.createAttributes().m_22265_());
        event.put(ModEntities.PUMPKINSKELETON.get(), PumpkinSkeletonEntity.createAttributes().m_22265_());
        event.put(ModEntities.MINISPIDER.get(), MiniSpiderEntity.createAttributes().m_22265_());
        event.put(ModEntities.SPIDERBOSS.get(), SpiderBossEntity.createAttributes().m_22265_());
        event.put(ModEntities.GHOST.get(), GhostEntity.createAttributes().m_22265_());

    }

    @SubscribeEvent
    public static void registerSpawnPlacement(SpawnPlacementRegisterEvent event) {
        // Ground mobs use ON_GROUND with the WORLD_SURFACE heightmap, so spawn spots are sampled
        // at the topmost block and need footing. OR joins canSpawn with any predicate already
        // registered for the type, so a spawn passes if either allows it.
        event.register(ModEntities.CROW.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                CrowEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.PUMPKINSKELETON.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                PumpkinSkeletonEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);


        // Spectre and ghost use NO_RESTRICTIONS with MOTION_BLOCKING_NO_LEAVES, so they need no
        // solid block beneath and the height sample ignores leaves; their own canSpawn still
        // decides.
        event.register(ModEntities.SPECTRE.get(),
                SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                SpectreEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);


        event.register(ModEntities.SCARECROW.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                ScarecrowEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.MINISPIDER.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                MiniSpiderEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.GHOST.get(),
                SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                GhostEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);
    }

}
