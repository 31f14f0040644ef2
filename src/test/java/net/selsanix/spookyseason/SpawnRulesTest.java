/*
 * Asks each of the mod's mob types the same placement check that a natural spawn goes through, at
 * one spot above the floor. The tests switch day and night with setDay and place blocks to roof
 * the spot or light it. Level changes last for the whole test, so each check depends on the ones
 * made before it. The spectre's registered placement type and heightmap are read back directly,
 * and the spider boss is shown to have no rule at all.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.selsanix.spookyseason.entity.ModEntities;

/** The host's spawn check asks the registered rules. */
class SpawnRulesTest extends GameTestSupport {
    /**
     * The air block just above the floor row; below() is the floor block itself and above() is one
     * block up in open air.
     */
    private static final BlockPos SURFACE = new BlockPos(0, FLOOR + 1, 0);

    private static boolean canSpawn(ServerLevel level, EntityType<?> type, BlockPos pos) {
        return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.getRandom());
    }

    @Test
    void spectreSpawnsOnlyAtNightInTheDarkInAir() {
        ServerLevel level = serverLevel();
        EntityType<?> spectre = ModEntities.SPECTRE.get();
        assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.rules().get(spectre).type());
        assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.rules().get(spectre).heightmap());
        // Stone three blocks overhead keeps the spot at 0, as the next check expects, so the day
        // refusal that follows cannot come from light.
        level.m_46597_(SURFACE.m_7918_(0, 3, 0), Blocks.STONE.m_49966_());
        assertEquals(0, level.m_46803_(SURFACE));
        assertFalse(canSpawn(level, spectre, SURFACE), "refused by day, even in the dark");
        level.setDay(false);
        assertTrue(canSpawn(level, spectre, SURFACE));
        // SURFACE.below() is the floor block itself.
        assertFalse(canSpawn(level, spectre, SURFACE.below()), "refused inside a block");
        // The pumpkin three blocks along x is the only change since the passing check, so this
        // refusal comes from that block.
        level.m_46597_(SURFACE.m_7918_(3, 0, 0), net.selsanix.spookyseason.block.ModBlocks.CURSED_PUMPKIN.get().m_49966_());
        assertFalse(canSpawn(level, spectre, SURFACE), "refused in light above 7");
    }

    @Test
    void monsterRuleMobsSpawnInTheDarkOnSolidGround() {
        ServerLevel level = serverLevel();
        for (EntityType<?> type : new EntityType<?>[]{ModEntities.SCARECROW.get(), ModEntities.PUMPKINSKELETON.get(), ModEntities.MINISPIDER.get()}) {
            // Each round resets to day because the previous round left the level at night.
            level.setDay(true);
            assertFalse(canSpawn(level, type, SURFACE), type + " by day");
            level.setDay(false);
            assertTrue(canSpawn(level, type, SURFACE), type + " at night");
            // One block higher, there is air, not ground, directly underneath.
            assertFalse(canSpawn(level, type, SURFACE.above()), type + " in the air");
        }
    }

    @Test
    void crowSpawnsByDayUnderOpenSkyAtTheSurface() {
        ServerLevel level = serverLevel();
        EntityType<?> crow = ModEntities.CROW.get();
        // This passes before any setDay call, so a fresh level starts by day.
        assertTrue(canSpawn(level, crow, SURFACE));
        level.m_46597_(SURFACE.m_7918_(0, 5, 0), Blocks.STONE.m_49966_());
        assertFalse(canSpawn(level, crow, SURFACE), "not under a roof");
        // Replacing the roof block leaves night as the only difference for the last check.
        level.m_46597_(SURFACE.m_7918_(0, 5, 0), Blocks.f_50016_.m_49966_());
        level.setDay(false);
        assertFalse(canSpawn(level, crow, SURFACE), "not at night");
    }

    @Test
    void ghostSpawnsByTheAnimalRuleOnGrass() {
        ServerLevel level = serverLevel();
        EntityType<?> ghost = ModEntities.GHOST.get();
        // The floor under SURFACE starts out refused; swapping just that one block to grass makes
        // the same check pass.
        assertFalse(canSpawn(level, ghost, SURFACE), "not on stone");
        level.m_46597_(SURFACE.below(), Blocks.GRASS_BLOCK.m_49966_());
        assertTrue(canSpawn(level, ghost, SURFACE));
        // rules() has no entry at all for a type registered without a rule, so get returns null.
        assertNull(SpawnPlacements.rules().get(ModEntities.SPIDERBOSS.get()), "the boss has no rule");
    }
}
