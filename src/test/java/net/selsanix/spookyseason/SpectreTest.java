/*
 * Runs a spectre against a player in a ticked level and checks its targeting, how often it deals
 * damage, how it reacts to being hurt, its sound pitch and its fall check.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.SpectreEntity;

/** The spectre. */
class SpectreTest extends GameTestSupport {
    @Test
    void spectreHuntsAPlayerThroughAWallAndHitsAtMostEveryFifteenTicks() {
        ServerLevel level = serverLevel();
        // A stone wall at x 5, five blocks high, stands between the spectre at x 0 and the player
        // at x 10.
        level.fill(new BlockPos(5, FLOOR + 1, -5), new BlockPos(5, FLOOR + 5, 5), Blocks.STONE.m_49966_());
        ServerPlayer player = player(level, 10, 0);
        SpectreEntity spectre = spawn(level, ModEntities.SPECTRE, 0, 0);
        List<Integer> hits = new ArrayList<>();
        float health = player.m_21223_();
        for (int tick = 0; tick < 50; tick++) {
            level.tick();
            // Health is reread every tick, so each drop is logged once, at the tick it happened.
            if (player.m_21223_() < health) hits.add(tick);
            health = player.m_21223_();
        }
        assertSame(player, spectre.m_5448_());
        assertTrue(hits.size() >= 2, "hit the player " + hits);
        // Consecutive hits must be at least 15 ticks apart: hits at 3 and 18 pass, while 3 and 17
        // fail.
        for (int i = 1; i < hits.size(); i++) assertTrue(hits.get(i) - hits.get(i - 1) >= 15, "hits " + hits);
    }

    @Test
    void spectreTurnsOnWhatHurtItTakesNoFallDamageAndSoundsLow() {
        ServerLevel level = serverLevel();
        SpectreEntity spectre = spawn(level, ModEntities.SPECTRE, 0, 0);
        SpectreEntity other = spawn(level, ModEntities.SPECTRE, 4, 0);
        spectre.m_6469_(level.damageSources().mobAttack(other), 1);
        assertEquals(0.5F, level.sounds.get(level.sounds.size() - 1).pitch());
        // The target is checked only after a tick, so picking up the attacker may wait for the
        // next tick.
        level.tick();
        assertSame(other, spectre.m_5448_());
        assertFalse(spectre.m_142535_(30, 1, level.damageSources().fall()));
    }
}
