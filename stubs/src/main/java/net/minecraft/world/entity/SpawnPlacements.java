// Stand-in for the host game's spawn placement rules (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The registered rule of each type, and the check natural spawning asks. */
public class SpawnPlacements {
    public record Rule(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }

    private static final Map<EntityType<?>, Rule> RULES = new LinkedHashMap<>();

    public static <T extends Entity> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        RULES.put(type, new Rule(placement, heightmap, predicate));
    }

    public static Map<EntityType<?>, Rule> rules() {
        return Collections.unmodifiableMap(RULES);
    }

    /** True when the type has a rule, the placement fits and the rule's predicate answers yes. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        Rule rule = RULES.get(type);
        if (rule == null) return false;
        if (rule.type() == Type.ON_GROUND && !level.m_8055_(pos.below()).hasCollision()) return false;
        return ((SpawnPredicate<T>) rule.predicate()).test(type, level, reason, pos, random);
    }

    public enum Type {
        ON_GROUND,
        IN_WATER,
        NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}
