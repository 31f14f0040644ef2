/*
 * Runs the scarecrow in a server level from GameTestSupport. It checks that it hunts and hits a
 * player with a wind-up and a minimum gap between hits, that each hit deals 5 damage, and that it
 * turns on a player who attacks it and drops 5 experience.
 */
package net.selsanix.spookyseason;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.selsanix.spookyseason.entity.ModEntities;
import net.selsanix.spookyseason.entity.custom.ScarecrowEntity;

/** The scarecrow. */
class ScarecrowTest extends GameTestSupport {
    @Test
    void scarecrowHuntsAPlayerAndHitsAtLeast24TicksApart() {
        ServerLevel level = serverLevel();
        ServerPlayer player = player(level, 4, 0);
        ScarecrowEntity scarecrow = spawn(level, ModEntities.SCARECROW, 0, 0);
        // health holds the previous tick's value, so every tick on which health drops is recorded
        // as a hit.
        List<Integer> hits = new ArrayList<>();
        float health = player.m_21223_();
        for (int tick = 0; tick < 100; tick++) {
            level.tick();
            if (player.m_21223_() < health) hits.add(tick);
            health = player.m_21223_();
        }
        assertSame(player, scarecrow.m_5448_());
        assertTrue(hits.size() >= 2, "hits " + hits);
        // The first hit must come at tick 20 or later and later hits at least 24 ticks apart.
        // Within 100 ticks that allows at most four hits, at 20, 44, 68 and 92.
        assertTrue(hits.get(0) >= 20, "the wind-up leads the first hit");
        for (int i = 1; i < hits.size(); i++) assertTrue(hits.get(i) - hits.get(i - 1) >= 24, "hits " + hits);
        // Each hit must take exactly 5, as in the scarecrow's damage value in the load test: two
        // hits leave 10.
        assertEquals(20 - 5 * hits.size(), player.m_21223_());
    }

    @Test
    void scarecrowTurnsOnItsAttackerAndGivesFiveExperience() {
        ServerLevel level = serverLevel();
        // The player stands 12 blocks away and only becomes the target after 1 damage from a
        // player attack. A 100-damage hit then kills the scarecrow, and the first orb must hold 5.
        ServerPlayer player = player(level, 12, 0);
        ScarecrowEntity scarecrow = spawn(level, ModEntities.SCARECROW, 0, 0);
        scarecrow.m_6469_(level.damageSources().playerAttack(player), 1);
        level.tick();
        assertSame(player, scarecrow.m_5448_());
        scarecrow.m_6469_(level.damageSources().playerAttack(player), 100);
        assertEquals(5, all(level, ExperienceOrb.class).get(0).getValue());
    }
}
