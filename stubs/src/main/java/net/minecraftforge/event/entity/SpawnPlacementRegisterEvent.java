// Stand-in for the host game's spawn placement event (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    /** How a rule joins one the type already has; with none, the rule stands alone. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
                                            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.Rule existing = SpawnPlacements.rules().get(entityType);
        SpawnPlacements.SpawnPredicate<T> joined = predicate;
        if (existing != null && operation != Operation.REPLACE) {
            SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) existing.predicate();
            joined = operation == Operation.OR
                    ? (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) || predicate.test(type, level, reason, pos, random)
                    : (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) && predicate.test(type, level, reason, pos, random);
        }
        SpawnPlacements.register(entityType, placementType, heightmap, joined);
    }

    public enum Operation {
        OR,
        AND,
        REPLACE
    }
}
